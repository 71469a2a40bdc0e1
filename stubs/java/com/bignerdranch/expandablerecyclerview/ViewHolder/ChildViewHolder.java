// Stand-in for ExpandableRecyclerView 2.x's ChildViewHolder, on androidx RecyclerView.
package com.bignerdranch.expandablerecyclerview.ViewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
