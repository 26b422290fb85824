/*
 * Binds the views of one screen layout to the fields of ActivityLikeeBinding by walking the view
 * tree once with mapBindings, and keeps the included "layout_how_to" binding in step. In this
 * class's table, login_btn1 holds slot 27 and tv_paste slot 28, and the constructor reads them
 * that way. A dirty-flag long, accessed under synchronized(this), records pending work:
 * invalidateAll and child changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them. That last step then forwards to the included binding, since nothing in this layout
 * is bound directly.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * The two static tables fix which slot every view occupies; the constructor's casts rely on them.
 */
public class ActivityLikeeBindingImpl extends ActivityLikeeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots run from 0 to 29: the root at 0, the include's parent at 1, the included
        // binding at 2, and id-bearing views at 3 onward. The include entry tells mapBindings to
        // bind R.layout.layout_how_to found under slot 1 into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Used by mapBindings to find each id-bearing view's slot. Every slot number must be under
        // 30, the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.LLOpenLikee, 8);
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
        // login_btn1 at 27 and tv_paste at 28 match the constructor's reads of bindings[27] for
        // loginBtn1 and bindings[28] for tvPaste.
        sViewsWithIds.put(R.id.login_btn1, 27);
        sViewsWithIds.put(R.id.tv_paste, 28);
        sViewsWithIds.put(R.id.banner_container, 29);
    }

    /**
     * Views in slots 0 and 1 have no id or public field; they are kept only so their tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills the slot array that the private constructor then reads by index.
     */
    public ActivityLikeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields, the included binding. Each slot is cast in
     * ActivityLikeeBinding's parameter order, beginning with slot 8 (R.id.LLOpenLikee) and slot 26
     * (R.id.RLDownloadLayout).
     */
    private ActivityLikeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Links the included binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding markers after mapBindings has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // Placed after the fields are set, because it calls into layoutHowTo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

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
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other ids change nothing.
     */
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
