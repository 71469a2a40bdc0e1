// Stand-in for recyclerview-selection's ItemKeyProvider (library not served): maps adapter positions to selection keys.
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;

public abstract class ItemKeyProvider<K> {
    public abstract int getPosition(@NonNull K key);
}
