/*
 * Fills the ActivitySharechatBinding fields from an inflated activity_sharechat tree and keeps its
 * layout_how_to include bound. The static tables let mapBindings place each view into one of 30
 * slots, and the private constructor casts each slot into the matching superclass parameter.
 * mDirtyFlags records pending work, and every write to it holds a lock on this object. A bind pass
 * only runs the included binding, since no expressions are bound at this level.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySharechatBindingArImpl extends ActivitySharechatBinding  {

    /**
     * Include table for 30 slots, numbered 0 to 29. The view in slot 1 contains the layout_how_to
     * include, and the include's binding object goes into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 3 to 29 (27 views) by view id. Slots 0 to 2 are filled from the root and the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.norvitra.allstatusdownloader.R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.rv1, 4);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.imBack, 5);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.imInfo, 6);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.rv2, 7);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.LLOpenTwitter, 8);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.TVTitle, 9);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.cardView, 10);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.rl_native_ad, 11);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.relative_layout_item_imge, 12);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.dddd, 13);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_sponsored_label, 14);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.ad_choices_container, 15);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_media, 16);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.linear_b, 17);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_title, 18);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_icon, 19);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_social_context, 20);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_body, 21);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.native_ad_call_to_action, 22);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.lnr_main, 23);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.RLEdittextLayout, 24);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.et_text, 25);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.RLDownloadLayout, 26);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.login_btn1, 27);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.tv_paste, 28);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.banner_container, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The include host from slot 1. No public field of the superclass refers to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root, guided by both tables, and returns the 30-entry array that the
     * private constructor consumes.
     */
    public ActivitySharechatBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count; field 0 is layoutHowTo. Parameters follow the superclass's
     * name order. For example, bindings[8] becomes LLOpenTwitter, bindings[2] becomes layoutHowTo
     * and bindings[28] becomes tvPaste. A changed slot number must keep both the type and the
     * position in step.
     */
    private ActivitySharechatBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Registers this binding as the container of layoutHowTo before the first bind is
        // requested.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used during mapping. The binding is attached to the root by setRootTag
        // instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, overwriting the all-ones starting value of the flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. Flag 1 (0x2) stands for a full rebind, and flag 0 is
                // cleared because the same pass follows either way.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated first, and then executeBindings is scheduled on this
        // binding.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means work is pending. The read takes the same lock the writers hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls back to the included binding when no local bit is set.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that layoutHowTo shares it.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to layoutHowTo. Anything else is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Field id 0 sets flag 0 (0x1) and returns true to trigger a rebind. Other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the work, so a change arriving mid-pass sets a bit again for a
        // later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The pass is made up entirely of running layoutHowTo's pending bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
