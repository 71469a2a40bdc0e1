/*
 * Binds one alert title row. The layout has no view ids, so mapBindings fills five slots and this
 * class keeps each view in a private field. Three variables feed the row: field, data and
 * actionHandler each set their own dirty bit. executeBindings uses two masks to refresh the icon
 * and texts from data, the root's action wiring from field and actionHandler, or both.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemAlertTitleBindingImpl extends ItemAlertTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five slots hold views that are bound below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAlertTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAlertTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes no views, so the references live only in the mboundView
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that both masks in executeBindings share, so the first pass
                // refreshes the texts and the root's action together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known id to its setter; an unknown id returns false and sets nothing. A
        // value of the wrong type throws at its cast.
        if (7 == variableId) {
            setField((com.pelnotia.android.domain.util.ContentField) variable);
        }
        else if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.alert.AlertThumbModel) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setField(@Nullable com.pelnotia.android.domain.util.ContentField Field) {
        this.mField = Field;
        synchronized(this) {
            // Each setter raises a different bit (field 0x1, data 0x2, actionHandler 0x4), so
            // executeBindings can skip work that the change does not touch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelnotia.android.domain.entities.alert.AlertThumbModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is 0x2 | 0x8, raised by setData or invalidateAll. When mData is null the block is
        // skipped and the four views keep what they last showed.
        if ((dirtyFlags & 0xaL) != 0 && mData != null) {
            mboundView1.setImageResource(com.pelnotia.android.utils.AlertsUtils.getSeverityDrawable(mData.getSeverity()));
            mboundView2.setText(mData.getName());
            mboundView3.setText(mData.getType());
            // Date and time both come from the same getDate() value, formatted with the date and
            // time formats for the view's context and joined by one space.
            mboundView4.setText(android.text.format.DateFormat.getDateFormat(mboundView4.getContext()).format(mData.getDate())
                    + " " + android.text.format.DateFormat.getTimeFormat(mboundView4.getContext()).format(mData.getDate()));
        }
        // 0xd is 0x1 | 0x4 | 0x8, so a new field, a new actionHandler or invalidateAll calls
        // onActionChanged on the root with FieldAction.DETAILS. Example: after setData alone the
        // flags are 0x2, and 0x2 & 0xd is 0, so only the text block runs.
        if ((dirtyFlags & 0xdL) != 0) com.pelnotia.android.ui.AppBinderAdapter.onActionChanged(mboundView0, com.pelnotia.android.domain.util.FieldAction.DETAILS, mField, mActionHandler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): data
        flag 2 (0x4L): actionHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
