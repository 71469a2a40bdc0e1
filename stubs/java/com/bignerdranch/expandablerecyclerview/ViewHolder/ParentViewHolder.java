// Stand-in for ExpandableRecyclerView 2.x's ParentViewHolder, on androidx RecyclerView: a click on the row
// expands or collapses its children unless shouldItemViewClickToggleExpansion() says no.
package com.bignerdranch.expandablerecyclerview.ViewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ParentListItemExpandCollapseListener listener;
    private boolean expanded;

    public ParentViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener listener) {
        this.listener = listener;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean shouldItemViewClickToggleExpansion() {
        return true;
    }

    /**
     * This stub makes no onExpansionToggled call, unlike the library's ParentViewHolder.
     */
    @Override
    public void onClick(View v) {
        expanded = !expanded;
        if (listener == null) return;
        if (expanded) listener.onParentListItemExpanded(getAdapterPosition());
        else listener.onParentListItemCollapsed(getAdapterPosition());
    }

    public interface ParentListItemExpandCollapseListener {
        void onParentListItemExpanded(int position);

        void onParentListItemCollapsed(int position);
    }
}
