/*
 * Gives typed access to the imageView and videoView of the activity_full_view layout, and offers
 * static entry points that either inflate that layout or wrap a tree already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the activity_full_view
 * layout id, and every bind overload ends in the inherited bind with the same id. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent(). Whichever route is
 * taken, the caller receives a concrete subclass typed as this abstract class.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Exposes the id'd views of activity_full_view (imageView and videoView). A subclass supplies them
 * once in its constructor.
 */
public abstract class ActivityFullViewBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it refers to the same ImageView for the life
     * of the binding.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * Like imageView, fixed at construction; the subclasses cast it from slot 2 of the mapped view
     * array.
     */
    @NonNull
    public final VideoView videoView;

    /**
     * The views are passed by position: imageView, then videoView.
     */
    protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , VideoView videoView
    ) {
        // Both subclasses shown pass 0 here, because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, so callers need not supply a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent, so the caller must add getRoot() to a
        // container or set it as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
    }

    public static ActivityFullViewBinding bind(@NonNull View view) {
        // Use this when the tree came from LayoutInflater or setContentView rather than from
        // inflate here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_full_view.
        return (ActivityFullViewBinding) bind(component, view, R.layout.activity_full_view);
    }
}
