/*
 * Binds one driver row: the title and subtitle TextViews show the name and group name of the
 * DriverModel inside the bound DriverWithGroupModel, and taps on the inner ConstraintLayout go to
 * the action handler with the bound ContentField. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. The constructor ends with
 * invalidateAll, so the first pass fills the texts and attaches the click listener.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;
import com.pelnotia.android.generated.callback.OnClickListener;

public class ItemDrvierGroup2BindingImpl extends ItemDrvierGroup2Binding implements com.pelnotia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array: the driver icon goes to slot 4 and view2 to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driver_icon, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout driverContainer;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemDrvierGroup2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six view slots from the inflated root, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDrvierGroup2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only views that carry binding expressions have their tags cleared here, and the id-only
        // views in slots 4 and 5 are left as they are.
        this.cardViewHomeDrivers.setTag(null);
        this.driverSubtitle.setTag(null);
        this.driverTitle.setTag(null);
        // Slot 1 is not passed to the base constructor, so the container is held in this class; it
        // is the view that receives the click listener.
        this.driverContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.driverContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but that is enough, because both masks in executeBindings
                // include 0x8 and the next pass therefore fills the texts and attaches the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending work, including bits 0x1 and 0x4, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick) variable);
        }
        else if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.models.DriverWithGroupModel) variable);
        }
        else if (7 == variableId) {
            setField((com.pelnotia.android.domain.util.ContentField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick ActionHandler) {
            this.mActionHandler = ActionHandler;
            // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
            // runs is kept for the next pass.
            synchronized(this) {
                // Bit 0x1 matches neither mask in executeBindings, so this only schedules a pass;
                // the click callback reads mActionHandler itself when the tap happens.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        @Override
        public void setData(@Nullable com.pelnotia.android.domain.entities.models.DriverWithGroupModel Data) {
            this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        @Override
        public void setField(@Nullable com.pelnotia.android.domain.util.ContentField Field) {
            this.mField = Field;
            synchronized(this) {
                // Bit 0x4 also matches no mask; the field reaches the handler only through the
                // click callback.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means each setter's bit is handled
            // by exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick actionHandler = mActionHandler;
        com.pelnotia.android.domain.entities.models.DriverWithGroupModel data = mData;
        com.pelnotia.android.domain.util.ContentField field = mField;
        java.lang.String driverModelGroupName = null;
        java.lang.String driverModelName = null;
        com.pelnotia.android.domain.entities.driver.DriverModel driverModel = null;

        // 0xa is the data bit (0x2) plus the initial flag (0x8). After setData alone, dirtyFlags
        // is 0x2 and 0x2 & 0xa = 0x2, so the texts refresh, while 0x2 & 0x8 = 0 leaves the
        // listener untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data?.driverModel
                    driverModel = data.getDriverModel();
                }


                // A null data or a null driverModel leaves both strings null, and null is what the
                // two TextViews receive.
                if (driverModel != null) {
                    // read data?.driverModel.name
                    driverModelName = driverModel.getName();
                    // read data?.driverModel.groupName
                    driverModelGroupName = driverModel.getGroupName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverSubtitle, driverModelGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverTitle, driverModelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.driverContainer.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // remaining processed only if true
        boolean actionHandlerJavaLangObjectNull = false;
        // Handler and field are read at tap time, not from the last pass. A null handler drops the
        // click, and sourceId and the view are not used.
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick actionHandler = mActionHandler;
        com.pelnotia.android.domain.util.ContentField field = mField;

        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {


            actionHandler.onItemClick(field);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observable fields, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): field
        flag 3 (0x8L): null
    flag mapping end*/
}
