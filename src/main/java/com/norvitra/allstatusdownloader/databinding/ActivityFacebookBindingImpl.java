/*
 * Binds activity_facebook. Static tables give each id'd view and the layout_how_to include a fixed
 * slot, and mapBindings fills a 30-slot array from them. The private constructor hands those slots
 * to ActivityFacebookBinding in its parameter order, then registers the include and invalidates.
 * From then on two dirty flags are kept: bit 0 when the include reports field 0 changed, and bit 1
 * for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first and then on layoutHowTo.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Binds a 30-slot layout. Slot 0 is the root, slot 1 is the LinearLayout holding the include, slot
 * 2 is the included how-to binding, and slots 3 to 29 are the views with ids.
 */
public class ActivityFacebookBindingImpl extends ActivityFacebookBinding  {

    /**
     * Both tables are static, built once when the class loads and read by every constructor call.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must match the array size passed to mapBindings in the public constructor
        // and must reach the highest slot, 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 1 includes layout_how_to, and that layout's binding lands in slot 2,
        // which becomes layoutHowTo.
        sIncludes.setIncludes(1,
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Each id maps to the slot the private constructor reads. If a number changes here without
        // the same change in the cast list, a view is cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the first id'd view, and the numbering continues without gaps up to
        // banner_container at 29.
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.LLOpenFacebbook, 8);
        sViewsWithIds.put(R.id.TVTitle, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        // Slot 11 is later cast to NativeAdLayout, so the view with id rl_native_ad must be that
        // type.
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

    /**
     * The root view is held privately and used only in the constructor to clear its tag; it is not
     * a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The include's parent LinearLayout, kept privately for the same reason.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns the filled slot array that the
     * private constructor reads.
     */
    public ActivityFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, layoutHowTo, with local id 0. Arguments follow the
        // superclass parameter order, not slot order, so the first argument is slot 8,
        // LLOpenFacebbook.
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
        // Registers the include so its changes reach onFieldChange and its bindings run with this
        // one.
        setContainedBinding(this.layoutHowTo);
        // Casting slot 0 to RelativeLayout means the layout's top element must be one, or a
        // ClassCastException is thrown here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 have no entry in sViewsWithIds, and their tags are cleared once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // The constructor ends with a full invalidation so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Public entry for a full refresh; the constructor calls it last, and callers may call it
     * again at any time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full rebind. Plain assignment replaces the all-ones start value
                // and any flag 0, since a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, or it would keep showing old values.
        layoutHowTo.invalidateAll();
        // requestRebind queues a single pass, so repeated invalidations before that pass runs are
        // merged.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while either this binding or the include has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is queried outside the synchronized block, so this binding's monitor is not
        // held while its state is read.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is answered true and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass records the owner for this binding before the include is told.
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so both observe one lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutHowTo, is observed. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                // The object is the include itself, cast back to its binding type.
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: flags at 0x2 after the constructor become 0x3 when the include reports field 0, and
     * the next executeBindings sets them back to 0.
     */
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Field id 0 marks the include dirty as flag 0. Other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // true tells the caller the change matters, so a rebind is requested.
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in the pass that requestRebind scheduled; the layout has no expressions of its own to
     * evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change flagged during that run stays
            // set for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pending bindings now, within this same pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
