// Stand-in for recyclerview-selection's StableIdKeyProvider (library not served): the adapter's stable ids are the keys.
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class StableIdKeyProvider extends ItemKeyProvider<Long> {
    private final RecyclerView recyclerView;

    public StableIdKeyProvider(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getPosition(@NonNull Long key) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // This stub scans the whole adapter; the library maps only the rows currently attached.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            if (adapter.getItemId(i) == key) return i;
        }
        return RecyclerView.NO_POSITION;
    }
}
