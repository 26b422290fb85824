/*
 * Concrete binding for activity_full_view. The public constructor has mapBindings collect the root
 * and the two id'd views into a three-slot array, and the private constructor passes slots 1 and 2
 * to the parent and keeps slot 0 as the root layout. All mutable state is the single mDirtyFlags
 * word, read and written under the instance lock. invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Binds activity_full_view: the root RelativeLayout, ImageView imageView, VideoView videoView. No
 * includes and no variables, so binding only clears the dirty flag. Keep this slot table in step
 * with ActivityFullViewBindingImpl.
 */
public class ActivityFullViewBindingArImpl extends ActivityFullViewBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the views with IDs start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores the view with this id at index 1, and the cast to ImageView in the
        // private constructor depends on it.
        sViewsWithIds.put(R.id.imageView, 1);
        // Index 2 must match the VideoView cast on bindings[2].
        sViewsWithIds.put(R.id.videoView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFullViewBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the 2 views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFullViewBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that was read while mapping the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Called last, once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only one defined, so 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so this flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so zeroing the flag is the whole pass;
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
