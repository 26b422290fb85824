/*
 * Gives typed, non-null access to the views of the detail gallery layout and offers static ways to
 * obtain an instance. The inflate overloads inflate R.layout.activity_detail_gallery through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil's default component, and a concrete
 * subclass locates the views and hands them to the protected constructor, which only stores them.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvitra.allstatusdownloader.R;

public abstract class ActivityDetailGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and each view
   * argument is stored in the field of the same name.
   */
  protected ActivityDetailGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle,
      LinearLayout bannerContainer, ImageView imBack, RecyclerView rvFileList,
      SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.imBack = imBack;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @NonNull
  public static ActivityDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged, and the layout id fixes
    // which layout is inflated.
    return ViewDataBinding.<ActivityDetailGalleryBinding>inflateInternal(inflater, R.layout.activity_detail_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDetailGalleryBinding>inflateInternal(inflater, R.layout.activity_detail_gallery, null, false, component);
  }

  public static ActivityDetailGalleryBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to the base bind together with the view, and the result is cast to
    // this type.
    return (ActivityDetailGalleryBinding)bind(component, view, R.layout.activity_detail_gallery);
  }
}
