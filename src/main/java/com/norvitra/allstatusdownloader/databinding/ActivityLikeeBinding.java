/*
 * Declares the public view fields of one screen layout and the static ways to get a binding for
 * it. Each field is final and set once by the constructor, which a concrete subclass calls with
 * views it has already looked up. The constructor's parameter list, not the field order, decides
 * which argument lands in which field. The inflate overloads create the view tree and its binding
 * together, while bind attaches a binding to a tree that already exists. The shorter overloads
 * fill in the default binding component.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Holds view references only; view lookup, dirty tracking and rebinding are left to subclasses.
 */
public abstract class ActivityLikeeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout LLOpenLikee;
    @NonNull
    public final android.widget.LinearLayout adChoicesContainer;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout dddd;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final android.widget.ImageView imInfo;
    /**
     * The included layout is exposed as its own binding rather than as a view, so its views are
     * reached through this field's fields.
     */
    @NonNull
    public final com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding layoutHowTo;
    @NonNull
    public final android.widget.LinearLayout linearB;
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    @NonNull
    public final android.widget.TextView loginBtn1;
    @NonNull
    public final android.widget.TextView nativeAdBody;
    @NonNull
    public final android.widget.Button nativeAdCallToAction;
    /**
     * nativeAdIcon and nativeAdMedia are MediaView instances from the ads library. The other
     * native ad views sit inside rlNativeAd.
     */
    @NonNull
    public final com.facebook.ads.MediaView nativeAdIcon;
    @NonNull
    public final com.facebook.ads.MediaView nativeAdMedia;
    @NonNull
    public final android.widget.TextView nativeAdSocialContext;
    @NonNull
    public final android.widget.TextView nativeAdSponsoredLabel;
    @NonNull
    public final android.widget.TextView nativeAdTitle;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutItemImge;
    /**
     * The NativeAdLayout that hosts the native ad views declared above.
     */
    @NonNull
    public final com.facebook.ads.NativeAdLayout rlNativeAd;
    @NonNull
    public final android.widget.LinearLayout RLDownloadLayout;
    @NonNull
    public final android.widget.RelativeLayout RLEdittextLayout;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    @NonNull
    public final android.widget.RelativeLayout rv1;
    @NonNull
    public final android.widget.RelativeLayout rv2;
    @NonNull
    public final android.widget.TextView tvPaste;
    @NonNull
    public final android.widget.ImageView TVTitle;

    /**
     * localFieldCount tells the base class how many observable fields to track;
     * ActivityLikeeBindingImpl and ActivityLikeeBindingArImpl pass 1, for layoutHowTo. Arguments
     * are matched by position. This list puts the capitalised names first and differs from the
     * field declarations, so a caller must follow this list, not the fields.
     */
    protected ActivityLikeeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.RelativeLayout LLOpenLikee
        , android.widget.LinearLayout RLDownloadLayout
        , android.widget.RelativeLayout RLEdittextLayout
        , android.widget.RelativeLayout RLTopLayout
        , android.widget.ImageView TVTitle
        , android.widget.LinearLayout adChoicesContainer
        , android.widget.LinearLayout bannerContainer
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout dddd
        , android.widget.EditText etText
        , android.widget.ImageView imBack
        , android.widget.ImageView imInfo
        , com.norvitra.allstatusdownloader.databinding.LayoutHowToBinding layoutHowTo
        , android.widget.LinearLayout linearB
        , android.widget.LinearLayout lnrMain
        , android.widget.TextView loginBtn1
        , android.widget.TextView nativeAdBody
        , android.widget.Button nativeAdCallToAction
        , com.facebook.ads.MediaView nativeAdIcon
        , com.facebook.ads.MediaView nativeAdMedia
        , android.widget.TextView nativeAdSocialContext
        , android.widget.TextView nativeAdSponsoredLabel
        , android.widget.TextView nativeAdTitle
        , android.widget.RelativeLayout relativeLayoutItemImge
        , com.facebook.ads.NativeAdLayout rlNativeAd
        , android.widget.RelativeLayout rv1
        , android.widget.RelativeLayout rv2
        , android.widget.TextView tvPaste
        ) {
        super(bindingComponent, root, localFieldCount);
        this.LLOpenLikee = LLOpenLikee;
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
     * Uses the default binding component. With attachToRoot false the new tree is not added to
     * root, and root then only supplies layout parameters.
     */
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this class's layout resource and returns the binding made for
        // it. The cast holds only while that layout maps to a subclass of this type.
        return (ActivityLikeeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityLikeeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_likee, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree. view should be the root of this layout, because the lookup uses
     * this layout's resource id.
     */
    public static ActivityLikeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited static bind does the lookup by layout id and returns a general binding,
        // which is cast here.
        return (ActivityLikeeBinding)bind(bindingComponent, view, R.layout.activity_likee);
    }
}
