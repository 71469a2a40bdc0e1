/*
 * Drives the asset device info screen from AssociateSensorViewModel. It resolves the layout's
 * views into numbered slots, observes the view model's uploaded-sensor LiveData, and toggles three
 * views on whether that list has entries. Setters and change callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits, re-registers the LiveData observer, computes visibilities and pushes them onto the views.
 * The included floating menu binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssetDeviceInfoBindingImpl extends FragmentAssetDeviceInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 27 equals the slot count later passed to mapBindings: slot 0 is the root, slots 1 to 3 hold
    // the views whose tags the constructor clears, slot 4 is the included menu, and slots 5 to 26
    // come from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
    // The include sits under the view in slot 0, so mapBindings resolves it while walking the root
    // and stores the menu binding in slot 4.
    sIncludes.setIncludes(0, 
        new String[] {"item_provision_floating_menu"},
        new int[] {4},
        new int[] {com.pelnotia.android.R.layout.item_provision_floating_menu});
    // Maps each view id to its slot, so these views are located by id while mapBindings walks the
    // tree.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pelnotia.android.R.id.clContainer, 5);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvAssetInformation, 6);
    sViewsWithIds.put(com.pelnotia.android.R.id.assetsGalleryIcon, 7);
    sViewsWithIds.put(com.pelnotia.android.R.id.container1, 8);
    sViewsWithIds.put(com.pelnotia.android.R.id.guideline, 9);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvDeviceType, 10);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvDeviceTypeValue, 11);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvSerialNumbe, 12);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvSerialNumbeValue, 13);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvAssociationDate, 14);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvAssociationDateValue, 15);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvLastUplink, 16);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvLastUplinkValue, 17);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvEventReason, 18);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvEventReasonValue, 19);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvCoordinates, 20);
    sViewsWithIds.put(com.pelnotia.android.R.id.tvCoordinatesValue, 21);
    sViewsWithIds.put(com.pelnotia.android.R.id.btnExpand, 22);
    sViewsWithIds.put(com.pelnotia.android.R.id.textViewSensorInformation, 23);
    sViewsWithIds.put(com.pelnotia.android.R.id.imageViewAssetsGallerySensor, 24);
    sViewsWithIds.put(com.pelnotia.android.R.id.group, 25);
    sViewsWithIds.put(com.pelnotia.android.R.id.bg, 26);
  }

  /**
   * mapBindings walks the root once and fills a 27-element array in slot order; the private
   * constructor then casts each slot to its field type.
   */
  public FragmentAssetDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentAssetDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable local fields, matching cases 0 (actionMenu) and 1 (the
    // uploaded-sensor LiveData) in onFieldChange. The casts follow the parent constructor's
    // parameter list exactly; for example, slot 0 becomes clRoot and slot 1 becomes
    // tvEmptySensorsMessage.
    super(bindingComponent, root, 2
        , (com.pelnotia.android.databinding.ItemProvisionFloatingMenuBinding) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[26]
        , (android.widget.ImageButton) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.Group) bindings[25]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // Registers the menu binding as a child so its changes are tied to this binding.
    setContainedBinding(this.actionMenu);
    // Clears the tags used to find these views during mapping, so they do not stay on the views
    // afterwards.
    this.clRoot.setTag(null);
    this.ivArrow.setTag(null);
    this.recyclerViewAssociatedSensor.setTag(null);
    this.tvEmptySensorsMessage.setTag(null);
    // Tags the root so later bind calls on the same view can find this instance.
    setRootTag(root);
    // Forces the first pass to compute every visibility, even before a view model is set.
    invalidateAll();
  }

  /**
   * Bit 0x8 lies inside the 0xe mask tested in executeBindings, so a full invalidate recomputes
   * the visibilities; the assignment replaces any earlier bits rather than ORing into them.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The child keeps its own dirty flags separate from mDirtyFlags, so it has to be invalidated
    // on its own.
    actionMenu.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if either this binding's flags or the menu binding's state is non-zero;
   * the menu check runs outside this lock.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (actionMenu.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Lets generic code set variables by id; it returns false for any id this layout does not
    // declare, so the caller can tell the value was ignored.
    boolean variableSet = true;
    // 16 is the generated id of the "viewmodel" variable
    if (16 == variableId) {
      setViewmodel((com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 marks the view model as changed, and because 0xe covers it, the next pass reads the
   * new model's LiveData and moves the observer there.
   */
  @Override
  public void setViewmodel(@Nullable com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding that the viewmodel property changed.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  /**
   * Passes the owner on, so LiveData bound inside the menu layout is observed under the same
   * lifecycle as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    actionMenu.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when an observed slot reports a change, with localFieldId being the slot the observer
   * was registered under. Returning true signals that a rebind is needed, and unknown slots return
   * false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionMenu((com.pelnotia.android.databinding.ItemProvisionFloatingMenuBinding) object, fieldId);
      case 1 :
        return onChangeViewmodelShowUploadedSensorLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.sensor.SensorResponse>>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (fieldId 0) sets bit 0x1. That bit falls outside the 0xe mask, so
   * visibilities are not recomputed, although the menu still rebinds through executeBindingsOn.
   */
  private boolean onChangeActionMenu(com.pelnotia.android.databinding.ItemProvisionFloatingMenuBinding ActionMenu, int fieldId) {
    // 0 means "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 lies inside 0xe, so a new list value triggers a recomputation of the three
   * visibilities.
   */
  private boolean onChangeViewmodelShowUploadedSensorLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.sensor.SensorResponse>> ViewmodelShowUploadedSensorLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and zeroes the flags under the lock before doing any work, so changes arriving mid-pass
   * set fresh bits and schedule another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel viewmodel = mViewmodel;
    int viewmodelShowUploadedSensorLiveDataSizeViewVISIBLEViewINVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.sensor.SensorResponse>> viewmodelShowUploadedSensorLiveData = null;
    java.util.List<com.pelnotia.android.domain.entities.sensor.SensorResponse> viewmodelShowUploadedSensorLiveDataGetValue = null;
    int viewmodelShowUploadedSensorLiveDataSize = 0;
    boolean viewmodelShowUploadedSensorLiveDataSizeGt0 = false;
    int viewmodelShowUploadedSensorLiveDataSizeViewINVISIBLEViewVISIBLE = 0;

    // Mask 0xe covers the LiveData, view model and invalidate bits, so a menu-only change (0x1)
    // skips this block.
    if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showUploadedSensorLiveData
                    viewmodelShowUploadedSensorLiveData = viewmodel.getShowUploadedSensorLiveData();
                }
                // Re-registers slot 1 on the current LiveData; if the model or its LiveData is
                // null, the slot holds no observer and the views fall back to the empty state.
                updateLiveDataRegistration(1, viewmodelShowUploadedSensorLiveData);


                if (viewmodelShowUploadedSensorLiveData != null) {
                    // read viewmodel.showUploadedSensorLiveData.getValue()
                    viewmodelShowUploadedSensorLiveDataGetValue = viewmodelShowUploadedSensorLiveData.getValue();
                }


                // A null list leaves the size at 0. For example, a null or empty list gives false,
                // which makes ivArrow and tvEmptySensorsMessage VISIBLE and the RecyclerView
                // INVISIBLE; a list of 3 sensors gives true and the reverse.
                if (viewmodelShowUploadedSensorLiveDataGetValue != null) {
                    // read viewmodel.showUploadedSensorLiveData.getValue().size()
                    viewmodelShowUploadedSensorLiveDataSize = viewmodelShowUploadedSensorLiveDataGetValue.size();
                }


                // read viewmodel.showUploadedSensorLiveData.getValue().size() > 0
                viewmodelShowUploadedSensorLiveDataSizeGt0 = (viewmodelShowUploadedSensorLiveDataSize) > (0);
            // These bits are ORed into the local copy only and record which branch of size > 0 was
            // taken; mDirtyFlags is not changed by them.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelShowUploadedSensorLiveDataSizeGt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewmodel.showUploadedSensorLiveData.getValue().size() > 0 ? View.VISIBLE : View.INVISIBLE
            viewmodelShowUploadedSensorLiveDataSizeViewVISIBLEViewINVISIBLE = ((viewmodelShowUploadedSensorLiveDataSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewmodel.showUploadedSensorLiveData.getValue().size() > 0 ? View.INVISIBLE : View.VISIBLE
            viewmodelShowUploadedSensorLiveDataSizeViewINVISIBLEViewVISIBLE = ((viewmodelShowUploadedSensorLiveDataSizeGt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    // INVISIBLE rather than GONE keeps each hidden view's space in the layout, so toggling does
    // not move its neighbours.
    if ((dirtyFlags & 0xeL) != 0) {

        this.ivArrow.setVisibility(viewmodelShowUploadedSensorLiveDataSizeViewINVISIBLEViewVISIBLE);
        this.recyclerViewAssociatedSensor.setVisibility(viewmodelShowUploadedSensorLiveDataSizeViewVISIBLEViewINVISIBLE);
        this.tvEmptySensorsMessage.setVisibility(viewmodelShowUploadedSensorLiveDataSizeViewINVISIBLEViewVISIBLE);
    }
    // Runs on every pass regardless of the flags, so the menu binding applies its own pending
    // changes each time this one does.
    executeBindingsOn(actionMenu);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): actionMenu
      flag 1 (0x2L): viewmodel.showUploadedSensorLiveData
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewmodel.showUploadedSensorLiveData.getValue().size() > 0 is false
      flag 5 (0x20L): viewmodel.showUploadedSensorLiveData.getValue().size() > 0 is true
      flag 6 (0x40L): viewmodel.showUploadedSensorLiveData.getValue().size() > 0 is false
      flag 7 (0x80L): viewmodel.showUploadedSensorLiveData.getValue().size() > 0 is true
    flag mapping end*/
}
