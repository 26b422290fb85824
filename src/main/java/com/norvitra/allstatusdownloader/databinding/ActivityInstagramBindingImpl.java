/*
 * Turns the inflated view tree of a screen into typed fields and hands binding work to the nested
 * how-to layout. The static tables tell mapBindings where each view goes in a 24-slot array. The
 * private constructor feeds the casts to the ActivityInstagramBinding superclass, makes this
 * binding the container of layoutHowTo, removes the tags from the outer RelativeLayout and
 * LinearLayout, tags the root and invalidates. Dirty state is one long read and written under
 * synchronized(this) by invalidateAll, onChangeLayoutHowTo, hasPendingBindings and
 * executeBindings.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {

    /**
     * Slot 1 holds one include named layout_how_to, whose binding is stored in slot 2 and built
     * from R.layout.layout_how_to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids, and values are indexes into the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 24 that mapBindings receives in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        // Each index here must match the cast the constructor applies; for example, SwitchLogin
        // maps to 11, and bindings[11] is the value cast to Switch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(R.id.tvLoginInstagram, 10);
        sViewsWithIds.put(R.id.SwitchLogin, 11);
        sViewsWithIds.put(R.id.lnr_main, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.login_btn1, 16);
        sViewsWithIds.put(R.id.tv_paste, 17);
        sViewsWithIds.put(R.id.tvViewStories, 18);
        sViewsWithIds.put(R.id.tvLogin, 19);
        sViewsWithIds.put(R.id.RVUserList, 20);
        sViewsWithIds.put(R.id.pr_loading_bar, 21);
        sViewsWithIds.put(R.id.RVStories, 22);
        sViewsWithIds.put(R.id.banner_container, 23);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bit 0x1 is set by a change in the included layout and bit 0x2 by invalidateAll. The initial
     * -1 has every bit on, so nothing counts as bound before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 24-entry array from the root, then delegates to the private constructor that
     * unpacks it.
     */
    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, index 0, for layoutHowTo. The order of the casts
        // must match the superclass parameters; tvLoginInstagram sits in slot 10 and is passed as
        // a TextView.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.Switch) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
        );
        // Links layoutHowTo to this binding, so the child's rebind requests go through this one.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag that mapBindings relied on, so the view's tag slot is left empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so it can later be found from that view.
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll touches layoutHowTo and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing, because a full invalidation already covers
            // the child-change bit.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well; otherwise its views would not be redrawn by this pass.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or when the included layout reports work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The included layout gets the same lifecycle owner, so it observes under the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, layoutHowTo, is watched; other ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A true result makes the superclass schedule a rebind; any field id except 0 is ignored.
     */
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting before the work means that changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // The pass does nothing else; it executes the nested layout's bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
