// Stand-in for ExpandableRecyclerView 2.x's ExpandableRecyclerAdapter, on androidx RecyclerView (the served AAR is
// built on the support library): a flat list of parents and the children of expanded parents; getListItem is public.
package com.bignerdranch.expandablerecyclerview.Adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ParentViewHolder.ParentListItemExpandCollapseListener {
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;
    private final List<Object> items = new ArrayList<>();
    private final Map<Object, Boolean> expanded = new IdentityHashMap<>();

    /**
     * This stub reads the parent list only here; it lacks the library's notifyParentItemInserted
     * and related calls.
     */
    public ExpandableRecyclerAdapter(@NonNull List<? extends ParentListItem> parentItemList) {
        for (ParentListItem parent : parentItemList) {
            items.add(parent);
            expanded.put(parent, parent.isInitiallyExpanded());
            if (parent.isInitiallyExpanded()) items.addAll(parent.getChildItemList());
        }
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, ParentListItem parentListItem);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childListItem);

    public Object getListItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return expanded.containsKey(items.get(position)) ? TYPE_PARENT : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_CHILD) return onCreateChildViewHolder(viewGroup);
        PVH holder = onCreateParentViewHolder(viewGroup);
        holder.setParentListItemExpandCollapseListener(this);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (getItemViewType(position) == TYPE_CHILD) {
            onBindChildViewHolder((CVH) holder, position, item);
            return;
        }
        PVH parentHolder = (PVH) holder;
        parentHolder.setExpanded(Boolean.TRUE.equals(expanded.get(item)));
        if (parentHolder.shouldItemViewClickToggleExpansion()) parentHolder.itemView.setOnClickListener(parentHolder);
        onBindParentViewHolder(parentHolder, position, (ParentListItem) item);
    }

    @Override
    public void onParentListItemExpanded(int position) {
        ParentListItem parent = (ParentListItem) items.get(position);
        if (Boolean.TRUE.equals(expanded.put(parent, true))) return;
        List<?> children = parent.getChildItemList();
        items.addAll(position + 1, children);
        notifyItemRangeInserted(position + 1, children.size());
    }

    @Override
    public void onParentListItemCollapsed(int position) {
        ParentListItem parent = (ParentListItem) items.get(position);
        if (!Boolean.TRUE.equals(expanded.put(parent, false))) return;
        int count = parent.getChildItemList().size();
        items.subList(position + 1, position + 1 + count).clear();
        notifyItemRangeRemoved(position + 1, count);
    }
}
