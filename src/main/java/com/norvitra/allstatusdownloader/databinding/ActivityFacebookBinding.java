/*
 * Holds typed references to the Facebook activity layout's views, including an included "how to"
 * layout kept as its own binding and a group of native ad views, and offers static ways to create
 * an instance. The inflate overloads inflate R.layout.activity_facebook through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout and fall back to DataBindingUtil's default component when none is given. A subclass finds
 * the views and calls the protected constructor, which stores them in the final fields.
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

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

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
   * A nested binding rather than a view: its root view and fields come from the included layout.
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

  /**
   * Both the ad icon and the main ad media use com.facebook.ads.MediaView.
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

  /**
   * The native ad container is a com.facebook.ads.NativeAdLayout, not a plain view group.
   */
  @NonNull
  public final NativeAdLayout rlNativeAd;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final TextView tvPaste;

  /**
   * Parameters run in ASCII order of field name, with capitalised names first, so a subclass must
   * pass its views in exactly this sequence. Many parameters share a type, so the compiler would
   * not catch two swapped views of the same type.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout adChoicesContainer, LinearLayout bannerContainer, CardView cardView,
      LinearLayout dddd, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout linearB, LinearLayout lnrMain, TextView loginBtn1,
      TextView nativeAdBody, Button nativeAdCallToAction, MediaView nativeAdIcon,
      MediaView nativeAdMedia, TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel,
      TextView nativeAdTitle, RelativeLayout relativeLayoutItemImge, NativeAdLayout rlNativeAd,
      RelativeLayout rv1, RelativeLayout rv2, TextView tvPaste) {
    // _localFieldCount is handed to the base class as the number of observed fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenFacebbook = LLOpenFacebbook;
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
    // The included binding is stored like any view field, and tracking it as a child is left to
    // the subclass.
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
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged, and the layout id fixes
    // which layout is inflated.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to the base bind together with the view, and the result is cast to
    // this type.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
