// Stand-in for recyclerview-selection's SelectionPredicates (library not served).
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;

public final class SelectionPredicates {
    private SelectionPredicates() {
    }

    @NonNull
    public static <K> SelectionTracker.SelectionPredicate<K> createSelectAnything() {
        return anything(true);
    }

    @NonNull
    public static <K> SelectionTracker.SelectionPredicate<K> createSelectSingleAnything() {
        return anything(false);
    }

    private static <K> SelectionTracker.SelectionPredicate<K> anything(boolean multiple) {
        return new SelectionTracker.SelectionPredicate<K>() {
            @Override
            public boolean canSetStateForKey(@NonNull K key, boolean nextState) {
                return true;
            }

            @Override
            public boolean canSelectMultiple() {
                return multiple;
            }
        };
    }
}
