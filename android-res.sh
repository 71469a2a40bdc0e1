#!/usr/bin/env bash
# 1) unzip every AAR copied by maven-dependency-plugin into AARS_DIR/<name>/
# 2) extract each AAR's classes.jar and libs/*.jar into CLASSES_DIR (target/classes is on javac's and kotlinc's classpath)
# 3) run aapt v1 over app + library res/ folders: R.java for app + every library package, and a resources apk for Robolectric
# usage: android-res.sh FRAMEWORK_RES_APK MANIFEST APP_RES_DIR AAR_FILES_DIR AARS_DIR CLASSES_DIR R_OUT_DIR RES_APK_OUT
#        android-res.sh --classes-only AAR_FILES_DIR AARS_DIR CLASSES_DIR
set -euo pipefail
unpack() { # AAR_FILES_DIR AARS_DIR CLASSES_DIR
  local files=$1 aars=$2 classes=$3 f d
  mkdir -p "$aars" "$classes"
  for f in "$files"/*.aar; do
    [ -e "$f" ] || continue
    d="$aars/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
      # aapt v1 compatibility patches for resources written for aapt2:
      #  - <id name="x"/>                          -> <item type="id" name="x"/>
      #  - <attr format=".." name="android:foo"/>  -> <attr name="android:foo"/> (framework attrs cannot be re-declared)
      if [ -d "$d/res" ]; then
        # resource folders for API >= 30 (values-v31, color-v31, ...) reference framework resources that
        # the API-29 framework-res.apk lacks: drop them (the app then uses the pre-31 variants at run time)
        for q in "$d"/res/*; do
          if [[ "$(basename "$q")" =~ -v(3[0-9]|[4-9][0-9])(-|$) ]]; then rm -rf "$q"; fi
        done
        find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
          -e 's#<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
      fi
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/MANIFEST.MF'
    done
  done
  return 0
}
if [ "$1" = "--classes-only" ]; then unpack "$2" "$3" "$4"; exit 0; fi
FW=$1; MANIFEST=$2; APPRES=$3; AARFILES=$4; AARS=$5; CLASSES=$6; ROUT=$7; APK=$8
unpack "$AARFILES" "$AARS" "$CLASSES"
res_args=(-S "$APPRES")
pkgs=()
# aapt v1: with several -S, the left-most definition of a resource wins. Put dependents before their
# dependencies: material first, then appcompat, then the rest alphabetically.
mapfile -t dirs < <(ls -d "$AARS"/*/ | sed 's#/$##' | awk '{p=2} /[.\/]material-[0-9]/{p=0} /[.\/]appcompat-[0-9]/{p=1} {print p" "$0}' | sort -k1,1n -k2 | cut -d' ' -f2-)
for d in "${dirs[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # the project commits the R classes of a few library packages: aapt makes none for those
    if [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ]; then pkgs+=("$p"); fi
  fi
done
# aapt v1 rejects forward references "@id/x" that precede "@+id/x" (aapt2 accepts them):
# declare every id used by the libraries in a generated values file, added as the last -S.
IDRES="$(dirname "$AARS")/aapt-ids-res"
rm -rf "$IDRES"; mkdir -p "$IDRES/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$AARS"/*/res "$APPRES" 2>/dev/null | sed -E 's#@\+?id/##' | sort -u \
    | sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDRES/values/ids.xml"
res_args+=(-S "$IDRES")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$ROUT"; mkdir -p "$ROUT" "$(dirname "$APK")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" \
  --extra-packages "$extra" \
  --custom-package com.pelnotia.android -J "$ROUT" -F "$APK"
echo "aapt: $(find "$ROUT" -name R.java | wc -l) R.java files, apk $(stat -c %s "$APK") bytes"
