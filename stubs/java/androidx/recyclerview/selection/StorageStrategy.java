// Stand-in for recyclerview-selection's StorageStrategy (library not served): the key type of a selection.
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;

public final class StorageStrategy<K> {
    private StorageStrategy() {
    }

    public static @NonNull StorageStrategy<Long> createLongStorage() {
        return new StorageStrategy<>();
    }
}
