/*
 * Binds the views of the Chingari activity layout to typed fields and keeps an included "how to"
 * sub-layout in step with this one. A static table maps view ids to slots in a 30-entry array that
 * mapBindings fills from the inflated tree. The private constructor hands those slots to the
 * parent class and registers the included binding as a child. Rebinding runs on a long of dirty
 * bits: invalidateAll or a change reported by the child sets bits and requests a rebind, and
 * executeBindings clears them and then runs the child's pending bindings.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChingariBindingArImpl extends ActivityChingariBinding  {

    /**
     * Describes the one included layout: slot 1 of the bindings array holds its container, and its
     * binding lands in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor, so slots 0 to 29 all fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The LinearLayout at slot 1 contains the include tagged layout_how_to, whose binding is
        // stored at slot 2 and inflated from R.layout.layout_how_to.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.norvitra.allstatusdownloader.R.layout.layout_how_to});
        // Views found by id alone get fixed slots 3 through 29, leaving slots 0 to 2 for the root,
        // the include container and the include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.rv1, 4);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.imBack, 5);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.imInfo, 6);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.rv2, 7);
        sViewsWithIds.put(com.norvitra.allstatusdownloader.R.id.LLOpenChingari, 8);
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
     * The include container, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and returns an Object[30] whose slots hold the
     * views or included binding found for them.
     */
    public ActivityChingariBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChingariBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only layoutHowTo. The casts follow
        // the parent constructor's parameter order, not slot order: LLOpenChingari, stored at slot
        // 8 by the id table, is passed first.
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
        // Registers the included binding as a child so that its rebind requests reach this
        // binding.
        setContainedBinding(layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Mapping locates bound views by their tags, and the tag is cleared afterwards so it does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag in the mapping below, and it replaces any earlier
                // bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings here only forwards to it.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or the included binding still has work, so a
     * pending child counts even when this one is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: every id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout observes with the same owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes. localFieldId 0 is layoutHowTo, and
     * any other id returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // fieldId 0 means the whole child changed, so bit 0x1 is set and true is returned, which
        // lets the base class schedule a rebind. A change to a single child field returns false.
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
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change that arrives during
            // the run sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, executing bindings only flushes the included binding.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
