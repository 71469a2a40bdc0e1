/*
 * Binds one fleet-group card. The texts, the circle colour and the icon image come from the bound
 * FleetGroupResource, and taps on the card go to the action handler with the bound ContentField.
 * Setters record dirty bits under the object lock and request a rebind. executeBindings reads and
 * clears the bits, turns the group's values into strings and applies them through
 * TextViewBindingAdapter and two AppBinderAdapter methods. The click listener is attached only on
 * the full pass that invalidateAll starts from the constructor.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;
import com.pelnotia.android.generated.callback.OnClickListener;

public class ItemFleetBindingImpl extends ItemFleetBinding implements com.pelnotia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // conL and tvTotalLabel have ids but no binding expressions; they take slots 7 and 8 and
        // keep their tags.
        sViewsWithIds.put(R.id.conL, 7);
        sViewsWithIds.put(R.id.tvTotalLabel, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 hold views with expressions, and 7 and 8 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example, tvName comes from slot 3 and
        // tvTotalCount from slot 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // conL and tvTotalLabel are missing from this list because they have no expressions.
        this.appHomeDrivers.setTag(null);
        this.ivCircle.setTag(null);
        this.ivIconRes.setTag(null);
        this.tvActiveCount.setTag(null);
        this.tvActiveLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set; both masks used in executeBindings contain 0x8, so this one
                // bit triggers every update.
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
        // Ids 1, 3 and 7 reach the matching setter, and each setter passes the same id to
        // notifyPropertyChanged; other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick) variable);
        }
        else if (3 == variableId) {
            setData((com.pelnotia.android.model.fleet.FleetGroupResource) variable);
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
            synchronized(this) {
                // Bit 0x1 matches no mask in executeBindings; the handler is read directly when a
                // click arrives.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        @Override
        public void setData(@Nullable com.pelnotia.android.model.fleet.FleetGroupResource Data) {
            this.mData = Data;
            synchronized(this) {
                // Bit 0x2 is inside mask 0xa, so the next pass refreshes every text, the circle
                // and the icon.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        @Override
        public void setField(@Nullable com.pelnotia.android.domain.util.ContentField Field) {
            this.mField = Field;
            synchronized(this) {
                // Bit 0x4 matches no mask; the field is only read in the click callback.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together keeps bits set during a running pass for the following
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick actionHandler = mActionHandler;
        com.pelnotia.android.model.fleet.FleetGroupResource data = mData;
        com.pelnotia.android.domain.util.ContentField field = mField;
        java.lang.String stringValueOfDataStates = null;
        java.lang.String stringValueOfDataTotal = null;
        java.lang.String stringValueOfDataName = null;
        int dataActive = 0;
        java.lang.String dataImgPathJavaLangObjectNull = null;
        java.lang.String stringValueOfDataActive = null;
        int dataTotal = 0;
        java.lang.String dataName = null;
        java.lang.String dataStates = null;

        // Mask 0xa covers the data bit and the initial flag.
        if ((dirtyFlags & 0xaL) != 0) {

                // Concatenating with "" turns null into the text "null", so with no data the name
                // and label show "null" and both counts show "0". With getActive() returning 5,
                // the active count shows "5".
                if (data != null) {
                    // read data.states
                    dataStates = data.getStates();
                    // read data.active
                    dataActive = data.getActive();
                    // read data.imgPath
                    dataImgPathJavaLangObjectNull = data.getImgPath();
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.name
                    dataName = data.getName();
                }


                // read ("") + (data.states)
                stringValueOfDataStates = ("") + (dataStates);
                // read ("") + (data.active)
                stringValueOfDataActive = ("") + (dataActive);
                // read ("") + (data.total)
                stringValueOfDataTotal = ("") + (dataTotal);
                // read ("") + (data.name)
                stringValueOfDataName = ("") + (dataName);
        }
        // After setData alone, 0x2 & 0x8 = 0, so the unchanged listener is not attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appHomeDrivers.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setGroupBgColor receives the whole data object, which may be null, and glide
            // receives the image path, which is null when data is null.
            com.pelnotia.android.ui.AppBinderAdapter.setGroupBgColor(this.ivCircle, data);
            com.pelnotia.android.ui.AppBinderAdapter.glide(this.ivIconRes, dataImgPathJavaLangObjectNull);
            // tvActiveLabel is filled from the states string; tvTotalLabel is never set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveCount, stringValueOfDataActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveLabel, stringValueOfDataStates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, stringValueOfDataTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // remaining processed only if true
        boolean actionHandlerJavaLangObjectNull = false;
        // Handler and field are read at tap time. A null handler drops the click, and sourceId and
        // the view go unused.
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick actionHandler = mActionHandler;
        com.pelnotia.android.domain.util.ContentField field = mField;

        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {


            actionHandler.onItemClick(field);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observable fields, so nothing is watched for changes.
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
