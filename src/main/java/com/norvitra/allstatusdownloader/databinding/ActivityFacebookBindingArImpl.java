/*
 * Concrete binding for activity_facebook, which has one included layout. The static block builds
 * the slot tables once per class. The public constructor has mapBindings fill a 30-slot array from
 * those tables. The private constructor casts the slots into the superclass fields, registers
 * layoutHowTo as observed child 0 and invalidates. After that, dirty flags are raised by
 * invalidateAll and onChangeLayoutHowTo and cleared by executeBindings, which then runs the
 * include. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to layoutHowTo, so
 * the two bindings stay in step.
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

/**
 * Binds activity_facebook. The included layoutHowTo, at local field 0, is its only observed child.
 */
public class ActivityFacebookBindingArImpl extends ActivityFacebookBinding {

    /**
     * Filled once in the static block, before any constructor runs, so every instance shares both
     * tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 30 slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the include,
        // and 3–29 are the 27 id'd views. This must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include sits inside slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        // Keys are R.id values and values are slot indexes from 3 to 29, each used exactly once.
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast of bindings[index] in the private constructor. For
        // example, slot 11 must be a NativeAdLayout and slots 16 and 19 must be MediaView.
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.LLOpenFacebbook, 8);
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
    private final RelativeLayout mboundView0;
    /**
     * The LinearLayout that holds the include. It has no id entry, so it is reached only through
     * slot 1.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Every bit set until the constructor's invalidateAll() replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * bindingComponent may be null; it is passed unchanged to mapBindings and then to the
     * superclass.
     */
    public ActivityFacebookBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 30-slot array using the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityFacebookBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows ActivityFacebookBinding's parameters, so slot numbers jump
        // around. The count 1 covers only layoutHowTo.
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
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.layoutHowTo);
        // Slot 0 is cast to RelativeLayout, so the layout's top element must be one or
        // construction throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with root for later lookup.
        setRootTag(root);
        // Kept last, because it needs layoutHowTo assigned.
        invalidateAll();
    }

    /**
     * One call covers both this binding and the include; the constructor's final line makes the
     * first such call.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 requests a full rebind.
            mDirtyFlags = 0x2L;
        }
        // The include must be invalidated on its own, since its flags are separate.
        layoutHowTo.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only mDirtyFlags; the include is queried after the lock is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work makes this binding pending as well.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so any id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, so this binding's owner is set before the include's.
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0:
                // The cast holds because local field 0 was registered with layoutHowTo by
                // setContainedBinding.
                return onChangeLayoutHowTo((com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        // A false result tells the caller the change needs no rebind.
        return false;
    }

    /**
     * Returns true when the change should trigger a rebind, and false with the flags untouched
     * otherwise.
     */
    private boolean onChangeLayoutHowTo(com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Only field id 0 marks flag 0. Other include fields do not dirty this binding.
                mDirtyFlags |= 0x1L;
            }
            // Example: flags at 0x2 after invalidateAll become 0x3 here, and the next
            // executeBindings resets them to 0. Returning true asks the caller to schedule that
            // pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the include executes, so changes raised meanwhile are not lost.
            mDirtyFlags = 0;
        }
        // The include is the only binding work, as this layout has no expressions.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
