/*
 * Binds the asset pictures layout to AssetPicturesViewModel by observing its uploaded-image
 * LiveData and switching between the thumbnail list and an empty-state layout. Setters and the
 * LiveData callback set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * snapshots and clears the bits, re-registers the observer on the current LiveData, and applies
 * the two visibilities. No included layout exists here, so there is no child binding to forward
 * calls to.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("AnnotationLocation")
public class FragmentAssetPicturesBindingImpl extends FragmentAssetPicturesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No include table is needed, since this layout has no included layouts.
    sIncludes = null;
    // Slots 3 to 8 are found by id; slots 0 to 2 hold the root, the empty layout and the
    // RecyclerView, whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pelnotia.android.R.id.constraintLayoutParentAssetPictures, 3);
    sViewsWithIds.put(com.pelnotia.android.R.id.guidelineTextViewNoAssociatedPictures, 4);
    sViewsWithIds.put(com.pelnotia.android.R.id.textViewNoAssociatedPictures, 5);
    sViewsWithIds.put(com.pelnotia.android.R.id.textViewToAssociatePictures, 6);
    sViewsWithIds.put(com.pelnotia.android.R.id.imageViewPointingArrow, 7);
    sViewsWithIds.put(com.pelnotia.android.R.id.imageViewEmptyStateAssetPictures, 8);
  }

  /**
   * 9 is the total slot count, one past the highest slot in the id table.
   */
  public FragmentAssetPicturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAssetPicturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable local field, matching the single case in onFieldChange: the uploaded-image
    // LiveData in slot 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags used to find these views during mapping.
    this.constraintLayoutEmpty.setTag(null);
    this.recyclerViewAssetThumbnailImages.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the empty state shows even before a view model is set.
    invalidateAll();
  }

  /**
   * 0x4 lies inside the 0x7 mask, so a full invalidate recomputes both visibilities; earlier bits
   * are replaced rather than kept.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Only this binding's own flags count, because there is no child binding.
   */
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
    // Returns false for any id this layout does not declare, so the caller can tell the value was
    // ignored.
    boolean variableSet = true;
    // 16 is the generated id of the "viewmodel" variable
    if (16 == variableId) {
      setViewmodel((com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 marks the model as changed, so the next pass reads the new model's LiveData and moves
   * the observer there.
   */
  @Override
  public void setViewmodel(@Nullable com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  /**
   * Only slot 0 is observed; any other slot returns false and causes no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelShowUploadedImageLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.assets.upload.AssetImage>>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is set when the observed list value changes and is covered by the 0x7 mask.
   */
  private boolean onChangeViewmodelShowUploadedImageLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.assets.upload.AssetImage>> ViewmodelShowUploadedImageLiveData, int fieldId) {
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
   * Copies and clears the flags under the lock first, so changes during the pass set fresh bits
   * and schedule another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel viewmodel = mViewmodel;
    int viewmodelShowUploadedImageLiveDataSizeViewINVISIBLEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.util.List<com.pelnotia.android.domain.entities.assets.upload.AssetImage>> viewmodelShowUploadedImageLiveData = null;
    java.util.List<com.pelnotia.android.domain.entities.assets.upload.AssetImage> viewmodelShowUploadedImageLiveDataGetValue = null;
    int viewmodelShowUploadedImageLiveDataSize = 0;
    boolean viewmodelShowUploadedImageLiveDataSizeGt0 = false;
    int viewmodelShowUploadedImageLiveDataSizeViewVISIBLEViewINVISIBLE = 0;

    // Mask 0x7 covers all three input bits, so any change recomputes the visibilities.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showUploadedImageLiveData
                    viewmodelShowUploadedImageLiveData = viewmodel.getShowUploadedImageLiveData();
                }
                // Moves the slot 0 observer to the current LiveData, or leaves the slot without an
                // observer when the model or LiveData is null.
                updateLiveDataRegistration(0, viewmodelShowUploadedImageLiveData);


                if (viewmodelShowUploadedImageLiveData != null) {
                    // read viewmodel.showUploadedImageLiveData.getValue()
                    viewmodelShowUploadedImageLiveDataGetValue = viewmodelShowUploadedImageLiveData.getValue();
                }


                // A null list counts as size 0. For example, a null or empty list gives false,
                // making constraintLayoutEmpty VISIBLE and the RecyclerView INVISIBLE, while 5
                // images give the reverse.
                if (viewmodelShowUploadedImageLiveDataGetValue != null) {
                    // read viewmodel.showUploadedImageLiveData.getValue().size()
                    viewmodelShowUploadedImageLiveDataSize = viewmodelShowUploadedImageLiveDataGetValue.size();
                }


                // read viewmodel.showUploadedImageLiveData.getValue().size() > 0
                viewmodelShowUploadedImageLiveDataSizeGt0 = (viewmodelShowUploadedImageLiveDataSize) > (0);
            // These bits change only the local copy and record which branch of size > 0 was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelShowUploadedImageLiveDataSizeGt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewmodel.showUploadedImageLiveData.getValue().size() > 0 ? View.INVISIBLE : View.VISIBLE
            viewmodelShowUploadedImageLiveDataSizeViewINVISIBLEViewVISIBLE = ((viewmodelShowUploadedImageLiveDataSizeGt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read viewmodel.showUploadedImageLiveData.getValue().size() > 0 ? View.VISIBLE : View.INVISIBLE
            viewmodelShowUploadedImageLiveDataSizeViewVISIBLEViewINVISIBLE = ((viewmodelShowUploadedImageLiveDataSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // INVISIBLE rather than GONE keeps the hidden view's space, so switching between the two
    // states does not shift the layout.
    if ((dirtyFlags & 0x7L) != 0) {

        this.constraintLayoutEmpty.setVisibility(viewmodelShowUploadedImageLiveDataSizeViewINVISIBLEViewVISIBLE);
        this.recyclerViewAssetThumbnailImages.setVisibility(viewmodelShowUploadedImageLiveDataSizeViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.showUploadedImageLiveData
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewmodel.showUploadedImageLiveData.getValue().size() > 0 is false
      flag 4 (0x10L): viewmodel.showUploadedImageLiveData.getValue().size() > 0 is true
      flag 5 (0x20L): viewmodel.showUploadedImageLiveData.getValue().size() > 0 is false
      flag 6 (0x40L): viewmodel.showUploadedImageLiveData.getValue().size() > 0 is true
    flag mapping end*/
}
