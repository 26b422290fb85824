/*
 * Builds the concrete holder for activity_mitron. The inflated tree is mapped into a 30-slot
 * array; the parent constructor receives the slots with ids, and this class keeps slots 0 and 1
 * for itself. All binding state is in mDirtyFlags, guarded by synchronized(this): invalidateAll
 * and reported changes to the how-to binding set bits, and executeBindings clears them before it
 * rebinds layoutHowTo. No variables are bound here, so the included binding does all of the
 * rebinding work.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

public class ActivityMitronBindingImpl extends ActivityMitronBinding {

    /**
     * Marks slot 1 as the LinearLayout that holds the layout_how_to include, with the include's
     * binding stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 30 slots, 0 to 29, hold the root, the include's container, the include binding and
        // 27 views with ids. mapBindings is called with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{R.layout.layout_how_to});
        // Each id maps to a slot, and mapBindings stores a view with that id at that slot during
        // its walk. For example, R.id.banner_container goes to slot 29, which the private
        // constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.LLOpenMitron, 8);
        sViewsWithIds.put(R.id.TVTitle, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.rl_native_ad, 11);
        sViewsWithIds.put(R.id.relative_layout_item_imge, 12);
        sViewsWithIds.put(R.id.dddd, 13);
        sViewsWithIds.put(R.id.native_ad_sponsored_label, 14);
        sViewsWithIds.put(R.id.ad_choices_container, 15);
        sViewsWithIds.put(R.id.native_ad_media, 16);
        sViewsWithIds.put(R.id.linear_b, 17);
        sViewsWithIds.put(R.id.native_ad_title, 18);
        sViewsWithIds.put(R.id.native_ad_icon, 19);
        sViewsWithIds.put(R.id.native_ad_social_context, 20);
        sViewsWithIds.put(R.id.native_ad_body, 21);
        sViewsWithIds.put(R.id.native_ad_call_to_action, 22);
        sViewsWithIds.put(R.id.lnr_main, 23);
        sViewsWithIds.put(R.id.RLEdittextLayout, 24);
        sViewsWithIds.put(R.id.et_text, 25);
        sViewsWithIds.put(R.id.RLDownloadLayout, 26);
        sViewsWithIds.put(R.id.login_btn1, 27);
        sViewsWithIds.put(R.id.tv_paste, 28);
        sViewsWithIds.put(R.id.banner_container, 29);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Neither slot 0 nor slot 1 appears in sViewsWithIds. These containers are found by their
     * binding tags and kept private, outside the parent's public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMitronBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs, because the this(...) call
        // has to be the constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityMitronBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 here matches the single observable slot, id 0, that holds layoutHowTo in
        // onFieldChange. A view type in the layout that differs from its cast causes a
        // ClassCastException here.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.EditText) bindings[25]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[21]
                , (android.widget.Button) bindings[22]
                , (com.facebook.ads.MediaView) bindings[19]
                , (com.facebook.ads.MediaView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.facebook.ads.NativeAdLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[28]
        );
        // Registers layoutHowTo as a child of this binding, so the child's rebind requests are
        // routed through this holder.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags served only to locate these views, so they are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this holder lets a later bind call on the same view reuse this
        // holder.
        setRootTag(root);
        // This call runs only after every field, layoutHowTo included, has been assigned, because
        // invalidateAll uses that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment: 0x2L marks a full refresh and replaces any bits set
            // before.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the how-to views.
        layoutHowTo.invalidateAll();
        // Queues executeBindings to run later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The holder's own flags are checked under the lock, and the child's pending state is
            // checked afterwards. Either one being set returns true.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this holder.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // A fieldId of 0 means the whole included binding changed. Other field ids return false
        // and leave mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps any pending full-refresh bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags first means a change reported while the child rebinds sets a new
            // bit and is kept.
            mDirtyFlags = 0;
        }
        // Rebinding the how-to layout is the only binding work this holder performs.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
