/*
 * Concrete binding for the driver details screen that turns clicks on the four floating action
 * buttons into calls on the handler variable. Construction maps the layout's views into an
 * eight-slot array and passes them to the parent. It then creates four click listeners, each
 * tagged with a source id, and marks the binding dirty so the next pass attaches them.
 * executeBindings takes the dirty flags under the object lock and attaches listeners only after a
 * full invalidation. Each click comes back through _internalCallbackOnClick, which reads mHandler
 * at click time, so a handler set later takes effect without reattaching anything. setDriver only
 * stores the model.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class DriverDetailsRedesignBindingImpl extends DriverDetailsRedesignBinding implements com.pelnotia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and go into slots 5 to 7 of the bindings array. Slots 0 to 4
        // hold the root layout and the four buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutDriverDetails, 5);
        sViewsWithIds.put(R.id.driverDetailsViewPager, 6);
        sViewsWithIds.put(R.id.menuFab, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The field numbers do not match the source ids: mCallback3 is id 1 (call), mCallback4 is id 2
     * (SMS), mCallback5 is id 3 (email) and mCallback6 is id 4 (vehicle).
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public DriverDetailsRedesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DriverDetailsRedesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: 0 is the root, 1 call, 2 SMS, 3 email and 4
        // vehicle, so the button slots are not in parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionMenu) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // mapBindings found these views through their binding tags. Clearing the tags leaves each
        // view's tag free for other use.
        this.driverDetailsLayout.setTag(null);
        this.imageButtonCall.setTag(null);
        this.imageButtonEmail.setTag(null);
        this.imageButtonSms.setTag(null);
        this.imageButtonVehicle.setTag(null);
        // This ties the binding to the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.pelnotia.android.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pelnotia.android.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.pelnotia.android.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.pelnotia.android.generated.callback.OnClickListener(this, 2);
        // This runs last, after the listeners exist, because the 0x4 pass attaches those listener
        // objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending bits. That is enough here,
                // because 0x4 is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the handler, matching the id setHandler announces, and id 4 selects the
        // driver. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setHandler((com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler) variable);
        }
        else if (4 == variableId) {
            setDriver((com.pelnotia.android.domain.entities.driver.DriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // This sets bit 0x1, but executeBindings acts only on 0x4. The new handler works
            // because the listeners read mHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDriver(@Nullable com.pelnotia.android.domain.entities.driver.DriverModel Driver) {
        // This sets no dirty bit, sends no notification and requests no rebind, so the views do
        // not react to a new driver.
        this.mDriver = Driver;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a bit a setter adds after
            // this point stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler handler = mHandler;
        // Only a full invalidation attaches the listeners. They are fixed objects, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButtonCall.setOnClickListener(mCallback3);
            this.imageButtonEmail.setOnClickListener(mCallback5);
            this.imageButtonSms.setOnClickListener(mCallback4);
            this.imageButtonVehicle.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the handler method. For example, a tap on the email button comes
        // from the listener built with id 3, so case 3 calls onEmailClick. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler handler = mHandler;



                // Before any handler is set, or after it is set to null, taps are ignored instead
                // of failing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCallClick();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSmsClick();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEmailClick();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pelnotia.android.ui.DriverDetailsActivity.ActionButtonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVehicleClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L handler changed, 0x4L click listeners still to be set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
