/*
 * Holds references to the views of the activity_mitron layout, one final field for each view with
 * an id, plus the nested LayoutHowToBinding for the included how-to section. Callers get an
 * instance in one of two ways: inflate builds a new view tree from R.layout.activity_mitron, and
 * bind wraps a tree that was already inflated from that layout. Both routes end in
 * ViewDataBinding, which creates the concrete subclass, and that subclass fills every field
 * through the protected constructor. Each field is assigned once in that constructor, so a holder
 * stays tied to the views it was built with.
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

public abstract class ActivityMitronBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenMitron;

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
   * This field holds a binding, not a plain view: it stands for the included how-to layout. The
   * shown subclasses register it as a contained binding, so its pending work runs together with
   * this holder's.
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
   * MediaView and NativeAdLayout come from the ads library, so this class needs that library on
   * the classpath to load.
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

  protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenMitron, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout adChoicesContainer,
      LinearLayout bannerContainer, CardView cardView, LinearLayout dddd, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout linearB,
      LinearLayout lnrMain, TextView loginBtn1, TextView nativeAdBody, Button nativeAdCallToAction,
      MediaView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext,
      TextView nativeAdSponsoredLabel, TextView nativeAdTitle, RelativeLayout relativeLayoutItemImge,
      NativeAdLayout rlNativeAd, RelativeLayout rv1, RelativeLayout rv2, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenMitron = LLOpenMitron;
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
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component and passes all of the work to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent in case if application overrides generated DataBindingComponent class.
   */
  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree from R.layout.activity_mitron is added to root. When
    // it is false, root only supplies layout params. The returned holder is bound to the newly
    // created views.
    return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent in case if application overrides generated DataBindingComponent class.
   */
  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, which the caller must attach
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, null, false, component);
  }

  public static ActivityMitronBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from activity_mitron, such as an activity's
    // content view. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent in case if application overrides generated DataBindingComponent class.
   */
  @Deprecated
  public static ActivityMitronBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the holder for R.layout.activity_mitron on the given view.
    // The cast narrows the general ViewDataBinding it returns.
    return (ActivityMitronBinding)bind(component, view, R.layout.activity_mitron);
  }
}
