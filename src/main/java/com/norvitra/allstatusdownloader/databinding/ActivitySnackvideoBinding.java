/*
 * Declares the typed view references for the snack video activity layout, plus static ways to get
 * one from a LayoutInflater or from an existing view. Every field is final and is set once by the
 * protected constructor. Subclasses such as ActivitySnackvideoBindingImpl call that constructor
 * with views already mapped from the layout. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads ask ViewDataBinding to inflate or bind R.layout.activity_snackvideo and cast the
 * result to this type.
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

public abstract class ActivitySnackvideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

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

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * This is the binding of the included layout_how_to, not a plain view. Subclasses forward
   * invalidation, the lifecycle owner and rebinds to it.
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

  @NonNull
  public final Button nativeAdCallToAction;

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
   * The parameter order must match the subclass constructors exactly. Many parameters share a
   * type, such as the LinearLayouts and TextViews, so a swap would still compile but would give a
   * field the wrong view.
   */
  protected ActivitySnackvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout adChoicesContainer,
      LinearLayout bannerContainer, CardView cardView, LinearLayout dddd, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout linearB,
      LinearLayout lnrMain, TextView loginBtn1, TextView nativeAdBody, Button nativeAdCallToAction,
      MediaView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext,
      TextView nativeAdSponsoredLabel, TextView nativeAdTitle, RelativeLayout relativeLayoutItemImge,
      NativeAdLayout rlNativeAd, RelativeLayout rv1, RelativeLayout rv2, TextView tvPaste) {
    // The base class receives the component, root and observed-field count before any view field
    // is assigned.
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

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. When attachToParent is true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. The cast depends
    // on that layout producing a subtype of this class.
    return (ActivitySnackvideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_snackvideo, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the four-argument overload, except that parent is fixed to null and attaching is off.
    return (ActivitySnackvideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_snackvideo, null, false, component);
  }

  public static ActivitySnackvideoBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.activity_snackvideo instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySnackvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivitySnackvideoBinding)bind(component, view, R.layout.activity_snackvideo);
  }
}
