/*
 * Inflates or attaches items_file_view and returns a binding whose ivImage field reaches its image
 * view. Every overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The
 * overloads without a component pass DataBindingUtil's default component, so a component set there
 * reaches all of them. Which concrete subclass gets built, and so who fills ivImage, is decided
 * inside that machinery.
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Exposes the id'd views of items_file_view (ivImage). A subclass supplies them once in its
 * constructor.
 */
public abstract class ItemsFileViewBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so it names the same view for the binding's whole
     * life.
     */
    @NonNull
    public final ImageView ivImage;

    /**
     * The views are passed by position: ivImage.
     */
    protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only lends layout params, and the caller adds the
        // returned root view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are not applied until the view is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, null, false, component);
    }

    public static ItemsFileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsFileViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated items_file_view.
        return (ItemsFileViewBinding) bind(component, view, R.layout.items_file_view);
    }
}
