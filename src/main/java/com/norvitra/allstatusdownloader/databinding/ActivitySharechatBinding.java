/*
 * Declares the view references of the activity_sharechat layout, together with the static entry
 * points that produce a binding for it. A concrete subclass such as ActivitySharechatBindingArImpl
 * finds the views and passes them to the protected constructor, which only stores them. The
 * inflate overloads inflate R.layout.activity_sharechat, and bind attaches to a view already
 * inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;

public abstract class ActivitySharechatBinding extends ViewDataBinding {

    /**
     * This field is an ImageView, not a TextView.
     */
    @NonNull
    public final ImageView TVTitle;
    /**
     * The only Button among these fields.
     */
    @NonNull
    public final Button nativeAdCallToAction;
    @NonNull
    public final ImageView imInfo;
    @NonNull
    public final TextView nativeAdSponsoredLabel;
    @NonNull
    public final LinearLayout adChoicesContainer;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final RelativeLayout RLTopLayout;
    /**
     * Typed as the Audience Network NativeAdLayout, despite the rl prefix.
     */
    @NonNull
    public final NativeAdLayout rlNativeAd;
    @NonNull
    public final RelativeLayout relativeLayoutItemImge;
    /**
     * A MediaView, the same type as nativeAdMedia.
     */
    @NonNull
    public final MediaView nativeAdIcon;
    /**
     * A RelativeLayout, despite the LL prefix.
     */
    @NonNull
    public final RelativeLayout LLOpenTwitter;
    @NonNull
    public final EditText etText;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * A TextView, not a Button.
     */
    @NonNull
    public final TextView loginBtn1;
    @NonNull
    public final TextView nativeAdBody;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final MediaView nativeAdMedia;
    @NonNull
    public final TextView nativeAdTitle;
    @NonNull
    public final RelativeLayout rv2;
    /**
     * Holds the binding object of the included layout_how_to, not a View. The views inside the
     * include are reached through that binding's own fields.
     */
    @NonNull
    public final com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout linearB;
    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final RelativeLayout rv1;
    /**
     * A LinearLayout, despite the RL prefix.
     */
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final LinearLayout dddd;
    @NonNull
    public final TextView nativeAdSocialContext;
    @NonNull
    public final TextView tvPaste;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks, and
     * ActivitySharechatBindingArImpl passes 1. The view parameters are sorted by name, with
     * upper-case names first, rather than in field order. Callers must therefore match them by
     * position.
     */
    protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout
        , ImageView TVTitle, LinearLayout adChoicesContainer, LinearLayout bannerContainer
        , androidx.cardview.widget.CardView cardView, LinearLayout dddd, EditText etText, ImageView imBack
        , ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout linearB, LinearLayout lnrMain
        , TextView loginBtn1, TextView nativeAdBody, Button nativeAdCallToAction, MediaView nativeAdIcon
        , MediaView nativeAdMedia, TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel
        , TextView nativeAdTitle, RelativeLayout relativeLayoutItemImge, NativeAdLayout rlNativeAd, RelativeLayout rv1
        , RelativeLayout rv2, TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.adChoicesContainer = adChoicesContainer;
        this.bannerContainer = bannerContainer;
        this.cardView = cardView;
        this.dddd = dddd;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        this.linearB = linearB;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.relativeLayoutItemImge = relativeLayoutItemImge;
        this.rlNativeAd = rlNativeAd;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.tvPaste = tvPaste;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, attachToRoot decides whether the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_sharechat and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, com.norvitra.allstatusdownloader.R.layout.activity_sharechat, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, using the default component.
     */
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, com.norvitra.allstatusdownloader.R.layout.activity_sharechat, null, false, component);
    }

    /**
     * For a tree already inflated from activity_sharechat. It delegates using the default
     * component.
     */
    public static ActivitySharechatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id. The cast holds only when the view came from
        // activity_sharechat.
        return (ActivitySharechatBinding)bind(component, view, com.norvitra.allstatusdownloader.R.layout.activity_sharechat);
    }
}
