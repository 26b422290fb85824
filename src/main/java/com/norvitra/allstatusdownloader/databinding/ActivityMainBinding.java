/*
 * Declares the abstract binding for the activity_main layout, holding one public final reference
 * per identified view of the main screen. These include the ads library's NativeAdLayout and
 * MediaView with the text views and button of a native ad block, a set of CardView tiles and
 * several RelativeLayout rows. Concrete subclasses look the views up and pass them to the
 * protected constructor, which only stores them. Callers obtain an instance through the static
 * inflate or bind methods, which all hand R.layout.activity_main to ViewDataBinding, so the
 * concrete subclass is chosen by that lookup, not here.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Every field is final, declared non-null and set once in the constructor. Names track the
   * layout ids, so imMoreApp holds the view with id im_MoreApp and rlNativeAd the one with id
   * rl_native_ad.
   */
  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLTopMain;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout adlin;

  @NonNull
  public final LinearLayout botom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout dddd;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final LinearLayout linearB;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * nativeAdIcon is typed as the ads library's MediaView, like nativeAdMedia, not as an ImageView.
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
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final CardView rvChingari;

  @NonNull
  public final CardView rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final CardView rvInsta;

  @NonNull
  public final CardView rvJosh;

  @NonNull
  public final CardView rvLikee;

  @NonNull
  public final CardView rvMax;

  @NonNull
  public final CardView rvMitron;

  @NonNull
  public final CardView rvMoj;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final CardView rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final CardView rvShareChat;

  @NonNull
  public final CardView rvSnack;

  @NonNull
  public final CardView rvTikTok;

  @NonNull
  public final CardView rvTwitter;

  @NonNull
  public final CardView rvWhatsApp;

  @NonNull
  public final CardView rvad;

  /**
   * Parameters come in alphabetical field order, not layout order, and each subclass passes the
   * view from the matching slot. For example, RLTopLayout comes from slot 1 and rvad from slot 21.
   * Many parameters share a type, so two swapped arguments would still compile but bind the wrong
   * view, and subclass calls must follow this order exactly.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTopLayout, RelativeLayout RLTopMain, LinearLayout adChoicesContainer,
      RelativeLayout adlin, LinearLayout botom, CardView cardView, LinearLayout dddd,
      ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang, ImageView imMoreApp,
      LinearLayout linearB, LinearLayout lnrMain, TextView nativeAdBody,
      Button nativeAdCallToAction, MediaView nativeAdIcon, MediaView nativeAdMedia,
      TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel, TextView nativeAdTitle,
      RelativeLayout relativeLayoutItemImge, NativeAdLayout rlNativeAd, RelativeLayout rvAbout,
      RelativeLayout rvChangeLang, CardView rvChingari, CardView rvFB, RelativeLayout rvGallery,
      CardView rvInsta, CardView rvJosh, CardView rvLikee, CardView rvMax, CardView rvMitron,
      CardView rvMoj, RelativeLayout rvMoreApp, RelativeLayout rvRateApp, CardView rvRoposo,
      RelativeLayout rvShareApp, CardView rvShareChat, CardView rvSnack, CardView rvTikTok,
      CardView rvTwitter, CardView rvWhatsApp, CardView rvad) {
    // The local field count goes to ViewDataBinding, which sizes its observable-field listeners by
    // it; the subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTopLayout = RLTopLayout;
    this.RLTopMain = RLTopMain;
    this.adChoicesContainer = adChoicesContainer;
    this.adlin = adlin;
    this.botom = botom;
    this.cardView = cardView;
    this.dddd = dddd;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.linearB = linearB;
    this.lnrMain = lnrMain;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
    this.rlNativeAd = rlNativeAd;
    this.rvAbout = rvAbout;
    this.rvChangeLang = rvChangeLang;
    this.rvChingari = rvChingari;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvJosh = rvJosh;
    this.rvLikee = rvLikee;
    this.rvMax = rvMax;
    this.rvMitron = rvMitron;
    this.rvMoj = rvMoj;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
    this.rvad = rvad;
  }

  /**
   * Uses the component registered as default with DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, each giving the fixed
   * layout id so ViewDataBinding can inflate it and build the binding that matches.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the binding's root
   * view into a hierarchy itself, for instance through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view that is already inflated; the view should come from activity_main, since the lookup
   * is keyed by that layout id.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning an ActivityMainBinding subclass for this layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
