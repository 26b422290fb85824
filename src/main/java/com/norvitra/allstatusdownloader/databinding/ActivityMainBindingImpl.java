/*
 * Connects the main screen's view tree to an ActivityMainBinding. mapBindings walks the root with
 * a static table of 43 view ids and fills a 44-slot array whose slot 0 is the root RelativeLayout.
 * The private constructor casts every slot to its view type in the superclass's parameter order.
 * With no variables or observed fields, the only state after construction is mDirtyFlags.
 * invalidateAll sets it, executeBindings clears it after requestRebind, and hasPendingBindings
 * reads it, each under the object's lock.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No included layouts are registered, so the id table alone locates every view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table uses slots 1 to 43 once each, leaving slot 0 for the root. A new view needs
        // slot 44, an array size of 45 and a cast at its constructor position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.rl_native_ad, 3);
        sViewsWithIds.put(R.id.relative_layout_item_imge, 4);
        sViewsWithIds.put(R.id.dddd, 5);
        sViewsWithIds.put(R.id.native_ad_sponsored_label, 6);
        sViewsWithIds.put(R.id.ad_choices_container, 7);
        sViewsWithIds.put(R.id.native_ad_media, 8);
        sViewsWithIds.put(R.id.linear_b, 9);
        sViewsWithIds.put(R.id.native_ad_title, 10);
        sViewsWithIds.put(R.id.native_ad_icon, 11);
        sViewsWithIds.put(R.id.native_ad_social_context, 12);
        sViewsWithIds.put(R.id.native_ad_body, 13);
        sViewsWithIds.put(R.id.native_ad_call_to_action, 14);
        sViewsWithIds.put(R.id.lnr_main, 15);
        sViewsWithIds.put(R.id.RLTopMain, 16);
        sViewsWithIds.put(R.id.rvMoj, 17);
        sViewsWithIds.put(R.id.rvMax, 18);
        sViewsWithIds.put(R.id.rvJosh, 19);
        sViewsWithIds.put(R.id.rvShareChat, 20);
        sViewsWithIds.put(R.id.rvad, 21);
        sViewsWithIds.put(R.id.adlin, 22);
        sViewsWithIds.put(R.id.rvRoposo, 23);
        sViewsWithIds.put(R.id.rvTikTok, 24);
        sViewsWithIds.put(R.id.rvInsta, 25);
        sViewsWithIds.put(R.id.rvWhatsApp, 26);
        sViewsWithIds.put(R.id.rvFB, 27);
        sViewsWithIds.put(R.id.rvChingari, 28);
        sViewsWithIds.put(R.id.rvMitron, 29);
        sViewsWithIds.put(R.id.rvSnack, 30);
        sViewsWithIds.put(R.id.rvTwitter, 31);
        sViewsWithIds.put(R.id.rvLikee, 32);
        sViewsWithIds.put(R.id.rvMoreApp, 33);
        sViewsWithIds.put(R.id.im_MoreApp, 34);
        sViewsWithIds.put(R.id.imArrow9, 35);
        sViewsWithIds.put(R.id.rvChangeLang, 36);
        sViewsWithIds.put(R.id.imChangeLang, 37);
        sViewsWithIds.put(R.id.imArrow10, 38);
        sViewsWithIds.put(R.id.botom, 39);
        sViewsWithIds.put(R.id.rvGallery, 40);
        sViewsWithIds.put(R.id.rvAbout, 41);
        sViewsWithIds.put(R.id.rvShareApp, 42);
        sViewsWithIds.put(R.id.rvRateApp, 43);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 44 covers the root slot plus the 43 table entries, and must stay at least the highest slot
     * plus one.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each index has to match the slot assigned to that id in the table and sit at the
     * superclass's parameter position. For example, rvWhatsApp, the second-to-last argument, reads
     * slot 26, the slot for R.id.rvWhatsApp. RLTopMain, the second argument, reads slot 16.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.facebook.ads.MediaView) bindings[11]
            , (com.facebook.ads.MediaView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.facebook.ads.NativeAdLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // Slot 0 holds the root view, kept privately. Its tag is cleared after mapping, and
        // setRootTag then links this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag, so any invalidation is all-or-nothing. Holding the lock keeps the
     * write consistent with hasPendingBindings and executeBindings on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs and resets the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and stores nothing, since this binding has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; there are no expressions, so no view changes on a rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
