/*
 * Abstract binding type for activity_chingari. It exposes one public final field per id'd view of
 * that layout, plus layoutHowTo for the included layout_how_to, and the protected constructor
 * fills all of them once. The inflate overloads create the view tree from
 * R.layout.activity_chingari, and the bind overloads wrap a tree already inflated from it. Each
 * overload without a component delegates with DataBindingUtil's default component. This class only
 * stores the views it receives and holds no binding state of its own.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.norvitra.allstatusdownloader.R;

/**
 * Holds every id'd view of activity_chingari, plus the included layoutHowTo binding. MediaView and
 * NativeAdLayout come from the Facebook Audience Network library. Subclasses supply the views.
 */
public abstract class ActivityChingariBinding extends ViewDataBinding {

    /**
     * Fields and constructor parameters are both in ASCII order of name, uppercase before
     * lowercase, from LLOpenChingari to tvPaste. A new view belongs at its sorted place in both
     * lists.
     */
    @NonNull
    public final RelativeLayout LLOpenChingari;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLTopLayout;
    /**
     * TVTitle is typed ImageView, so callers treat it as an image view whatever its prefix
     * suggests.
     */
    @NonNull
    public final ImageView TVTitle;
    @NonNull
    public final LinearLayout adChoicesContainer;
    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout dddd;
    /**
     * etText is the only EditText among these fields and so the layout's one text-entry view.
     */
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * layoutHowTo is the binding object of the included layout, not a View; the include's own root
     * and views are reached through it.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout linearB;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    @NonNull
    public final TextView nativeAdBody;
    /**
     * nativeAdCallToAction is the only Button among these fields.
     */
    @NonNull
    public final Button nativeAdCallToAction;
    /**
     * nativeAdIcon and nativeAdMedia share the MediaView type, so passing them in swapped order
     * would still compile.
     */
    @NonNull
    public final MediaView nativeAdIcon;
    @NonNull
    public final MediaView nativeAdMedia;
    @NonNull
    public final TextView nativeAdSocialContext;
    @NonNull
    public final TextView nativeAdSponsoredLabel;
    @NonNull
    public final TextView nativeAdTitle;
    @NonNull
    public final RelativeLayout relativeLayoutItemImge;
    @NonNull
    public final NativeAdLayout rlNativeAd;
    @NonNull
    public final RelativeLayout rv1;
    @NonNull
    public final RelativeLayout rv2;
    @NonNull
    public final TextView tvPaste;


    /**
     * Subclasses pass the views in exactly this parameter order, each one cast from its
     * mapBindings slot. Reordering the parameters silently swaps fields of the same type.
     */
    protected ActivityChingariBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout LLOpenChingari
            , LinearLayout RLDownloadLayout
            , RelativeLayout RLEdittextLayout
            , RelativeLayout RLTopLayout
            , ImageView TVTitle
            , LinearLayout adChoicesContainer
            , LinearLayout bannerContainer
            , CardView cardView
            , LinearLayout dddd
            , EditText etText
            , ImageView imBack
            , ImageView imInfo
            , LayoutHowToBinding layoutHowTo
            , LinearLayout linearB
            , LinearLayout lnrMain
            , TextView loginBtn1
            , TextView nativeAdBody
            , Button nativeAdCallToAction
            , MediaView nativeAdIcon
            , MediaView nativeAdMedia
            , TextView nativeAdSocialContext
            , TextView nativeAdSponsoredLabel
            , TextView nativeAdTitle
            , RelativeLayout relativeLayoutItemImge
            , NativeAdLayout rlNativeAd
            , RelativeLayout rv1
            , RelativeLayout rv2
            , TextView tvPaste
    ) {
        // _localFieldCount is the number of observed children the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned exactly once here. The @NonNull marks mean every view
        // passed in is expected to be present.
        this.LLOpenChingari = LLOpenChingari;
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
        // Storing the include here does not register it for change tracking; that takes
        // setContainedBinding, which the Facebook binding's constructor calls.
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

    @NonNull
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is typed Object and passed through unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ActivityChingariBinding>inflateInternal(inflater, R.layout.activity_chingari, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root and attach off, the result is a detached tree.
        return ViewDataBinding.<ActivityChingariBinding>inflateInternal(inflater, R.layout.activity_chingari, null, false, component);
    }

    public static ActivityChingariBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_chingari view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChingariBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the activity_chingari layout id. The cast assumes the view was inflated
        // from that layout.
        return (ActivityChingariBinding) bind(component, view, R.layout.activity_chingari);
    }
}
