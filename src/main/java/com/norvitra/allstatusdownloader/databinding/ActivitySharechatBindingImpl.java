/*
 * Connects an inflated sharechat activity layout to the typed view fields of
 * ActivitySharechatBinding, and passes binding work on to its one included layout_how_to binding.
 * The static tables tell mapBindings which of 30 slots each view lands in. The constructor hands
 * those slots to the superclass, links the include and marks everything dirty. Dirty state lives
 * in mDirtyFlags and is guarded by the object's lock. A change the include reports with field id 0
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears both before rebinding the
 * include.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvitra.allstatusdownloader.R;

public class ActivitySharechatBindingImpl extends ActivitySharechatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots matches the count passed to mapBindings. The single include sits inside the
        // view at slot 1, and its binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Maps each view id to a slot from 3 to 29. For example, R.id.et_text goes to slot 25, and
        // the constructor passes that slot on as its only EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.LLOpenTwitter, 8);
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
     * Slot 1 is the view that holds the included layout. Like the root at slot 0, it has no id
     * entry and no superclass field, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivitySharechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySharechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the include at local id 0 handled
        // by onFieldChange. Slot 2 and each of slots 3 to 29 are passed exactly once, in the order
        // the superclass constructor declares them.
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
        // Links the included binding to this one so its rebind requests go through this binding.
        // It must run after super has stored layoutHowTo.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 have no id entry, so mapBindings finds them by view tag. Their tags are
        // cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so every field, including the include, is set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. The include keeps its own separate flags, so it has
                // to be invalidated as well.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Schedules executeBindings instead of running it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the local flags under the lock, then asks the include. Pending work in either one
        // makes the result true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which leads to a rebind. Other field ids
        // leave the flags unchanged.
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
            // The flags are cleared under the lock before any work starts. A change that arrives
            // during the rebind therefore sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its only work is to let the include run
        // its pending bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHowTo
        flag 1 (0x2L): null
        flag mapping end*/
}
