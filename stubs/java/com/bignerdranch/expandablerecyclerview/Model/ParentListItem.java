// Stand-in for ExpandableRecyclerView 2.x's ParentListItem (the served AAR is built on the support library).
package com.bignerdranch.expandablerecyclerview.Model;

import java.util.List;

public interface ParentListItem {
    List<?> getChildItemList();

    boolean isInitiallyExpanded();
}
