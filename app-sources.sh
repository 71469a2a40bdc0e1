#!/usr/bin/env bash
# The sources of the build: src/main/java and stubs/java, less the files listed in build-excluded.txt
# (a path a line; '#' starts a comment). usage: app-sources.sh OUT_DIR
set -euo pipefail
out=$1
rm -rf "$out"; mkdir -p "$out"
excluded=$(mktemp)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' build-excluded.txt | grep -v '^$' | sort -u > "$excluded" || true
for root in src/main/java stubs/java; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
    if ! grep -qxF "$root/$f" "$excluded"; then mkdir -p "$out/$(dirname "$f")"; cp "$root/$f" "$out/$f"; fi
  done
done
rm -f "$excluded"
echo "app-sources: $(find "$out" -type f | wc -l) files"
