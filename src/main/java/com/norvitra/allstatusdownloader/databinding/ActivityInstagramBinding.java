/*
 * Publishes the id'd views of activity_instagram as 22 public final fields. One of them,
 * layoutHowTo, is a LayoutHowToBinding for an included layout rather than a View. A concrete
 * subclass passes every view through the protected constructor, which only assigns them; nothing
 * in this class reads or changes a view. Static inflate overloads go through
 * ViewDataBinding.inflateInternal with the activity_instagram layout id, and bind overloads go
 * through the inherited bind with that id.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvitra.allstatusdownloader.R;

/**
 * Holds every id'd view of activity_instagram, plus the included layoutHowTo binding. Subclasses
 * supply the views.
 */
public abstract class ActivityInstagramBinding extends ViewDataBinding {

    /**
     * RelativeLayout, as are RLEdittextLayout, RLLoginInstagram and RLTopLayout; because these
     * four share a type, only the constructor argument order keeps them apart.
     */
    @NonNull
    public final RelativeLayout LLOpenInstagram;
    /**
     * Typed LinearLayout, so its children follow LinearLayout rules whatever the field name
     * suggests.
     */
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLLoginInstagram;
    @NonNull
    public final RelativeLayout RLTopLayout;
    /**
     * RVStories and RVUserList are both RecyclerView, and neither shows items until a caller sets
     * its adapter and layout manager.
     */
    @NonNull
    public final RecyclerView RVStories;
    @NonNull
    public final RecyclerView RVUserList;
    /**
     * Typed as the platform android.widget.Switch.
     */
    @NonNull
    public final Switch SwitchLogin;
    /**
     * An ImageView, so TextView setters such as setText are not available on it.
     */
    @NonNull
    public final ImageView TVTitle;
    /**
     * A LinearLayout container; this class adds nothing to it.
     */
    @NonNull
    public final LinearLayout bannerContainer;
    /**
     * The only EditText here; getText() returns an Editable, not a String.
     */
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * Not a View but the child binding of the included layout; its own fields reach the included
     * views, and its getRoot() is the included root.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    /**
     * Nothing in this class changes its visibility; callers toggle it themselves.
     */
    @NonNull
    public final ProgressBar prLoadingBar;
    /**
     * tvAppName, tvLogin, tvLoginInstagram, tvPaste and tvViewStories are all TextView, so a wrong
     * constructor order here compiles without complaint.
     */
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginInstagram;
    @NonNull
    public final TextView tvPaste;
    @NonNull
    public final TextView tvViewStories;


    /**
     * Subclasses pass the views in exactly this parameter order, each one cast from its
     * mapBindings slot. Reordering the parameters silently swaps fields of the same type.
     */
    protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout LLOpenInstagram
            , LinearLayout RLDownloadLayout
            , RelativeLayout RLEdittextLayout
            , RelativeLayout RLLoginInstagram
            , RelativeLayout RLTopLayout
            , RecyclerView RVStories
            , RecyclerView RVUserList
            , Switch SwitchLogin
            , ImageView TVTitle
            , LinearLayout bannerContainer
            , EditText etText
            , ImageView imBack
            , ImageView imInfo
            , LayoutHowToBinding layoutHowTo
            , LinearLayout lnrMain
            , TextView loginBtn1
            , ProgressBar prLoadingBar
            , TextView tvAppName
            , TextView tvLogin
            , TextView tvLoginInstagram
            , TextView tvPaste
            , TextView tvViewStories
    ) {
        // _localFieldCount is the number of observed children the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks; the @NonNull annotations hold only if the
        // subclass passes real views.
        this.LLOpenInstagram = LLOpenInstagram;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLLoginInstagram = RLLoginInstagram;
        this.RLTopLayout = RLTopLayout;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.SwitchLogin = SwitchLogin;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        // Stored as-is; this class never calls into the child binding.
        this.layoutHowTo = layoutHowTo;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.prLoadingBar = prLoadingBar;
        this.tvAppName = tvAppName;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the three-argument overload, which supplies the default component
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the single-argument overload passes the default component for the caller.
     */
    @NonNull
    @Deprecated
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root and attach off, the result is a detached tree.
        return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
    }

    public static ActivityInstagramBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_instagram view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; bind(View) supplies the default component.
     */
    @Deprecated
    public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the activity_instagram layout id. The cast assumes the view was inflated
        // from that layout.
        return (ActivityInstagramBinding) bind(component, view, R.layout.activity_instagram);
    }
}
