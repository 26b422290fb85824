/*
 * Binds the views of one screen layout to the fields of ActivityLikeeBinding with a single
 * mapBindings pass over the view tree, and keeps the included "layout_how_to" binding in step. In
 * this class's id table, tv_paste holds slot 27 and login_btn1 slot 28, and the constructor reads
 * the slots to match. Dirty state is a long read and written under synchronized(this):
 * invalidateAll and child changes set bits, hasPendingBindings reports them, and executeBindings
 * clears them. That last step only forwards to the included binding, since this layout binds no
 * expressions itself.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Its slot layout is fixed by the two static tables, and the constructor's casts depend on them.
 */
public class ActivityLikeeBindingArImpl extends ActivityLikeeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 30 slots: 0 is the root, 1 the include's parent, 2 the included binding,
        // and 3 to 29 the views with ids. The include entry places the binding for
        // R.layout.layout_how_to, found inside the view at slot 1, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Id-to-slot table read by mapBindings. Adding an id needs a new slot and a larger count
        // in both places 30 appears.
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
        // tv_paste is slot 27 and login_btn1 slot 28 here. The constructor passes bindings[28] as
        // loginBtn1 and bindings[27] as tvPaste, so changing one without the other puts a view in
        // the wrong field.
        sViewsWithIds.put(R.id.tv_paste, 27);
        sViewsWithIds.put(R.id.login_btn1, 28);
        sViewsWithIds.put(R.id.banner_container, 29);
    }

    /**
     * Slots 0 and 1 carry no id and have no public field; they are kept only so their tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings must fill the array before the private constructor indexes into it.
     */
    public ActivityLikeeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 observed local field, the included binding. The casts then follow
     * ActivityLikeeBinding's parameter order, starting with slot 8 (R.id.LLOpenLikee) and then
     * slot 26 (R.id.RLDownloadLayout).
     */
    private ActivityLikeeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.TextView) bindings[27]
            );
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding markers that mapBindings has finished reading.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns it.
        setRootTag(root);
        // Comes after every field is set, because it calls layoutHowTo.invalidateAll.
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
     * For fieldId 0 it sets bit 0x1 and returns true so a rebind follows. Other ids change nothing
     * and return false.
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
