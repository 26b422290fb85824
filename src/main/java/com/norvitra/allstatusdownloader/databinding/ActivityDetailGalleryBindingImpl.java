/*
 * Fills ActivityDetailGalleryBinding's view fields for a layout with no includes and no observed
 * fields. A static table maps each view id to slot 1 through 8 of a 9-entry array, and mapBindings
 * fills that array from the inflated tree. The private constructor passes the slots to the parent
 * in its parameter order. A single dirty bit only records that a rebind was requested, because
 * executeBindings has nothing to set.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvitra.allstatusdownloader.R;

public class ActivityDetailGalleryBindingImpl extends ActivityDetailGalleryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so null is passed to mapBindings.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 1);
    sViewsWithIds.put(R.id.RLTop, 2);
    sViewsWithIds.put(R.id.imBack, 3);
    sViewsWithIds.put(R.id.TVTitle, 4);
    sViewsWithIds.put(R.id.tv_NoResult, 5);
    sViewsWithIds.put(R.id.swiperefresh, 6);
    sViewsWithIds.put(R.id.rv_fileList, 7);
    sViewsWithIds.put(R.id.banner_container, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityDetailGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: slot 0 for the root plus slots 1 to 8 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityDetailGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, consistent with onFieldChange always returning false. Arguments
    // follow the parent's parameter order, so RLTop from slot 2 comes before RLTopLayout from slot
    // 1.
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the tag that mapping used to locate the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single catch-all bit so that the next pass runs.
      mDirtyFlags = 0x1L;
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
    // Ignores both arguments and returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever leads to a rebind.
    return false;
  }




  @Override
  protected void executeBindings() {
    // Only clears the dirty bit; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
