/*
 * Entry points for the activity_twitter layout. The inflate overloads route through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route through the
 * inherited bind. Each shorter overload fills in DataBindingUtil.getDefaultComponent(). There are
 * no public view fields, so callers reach the tree only through getRoot().
 */
package com.norvitra.allstatusdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.R;

/**
 * Binding for activity_twitter. The layout has no id'd views and no variables, so only the root is
 * bound, by the subclass.
 */
public abstract class ActivityTwitterBinding extends ViewDataBinding {

    /**
     * Protected, so instances come only from subclasses; the subclasses shown pass 0 for
     * _localFieldCount.
     */
    protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; prefer the overload without a component argument.
     */
    @NonNull
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree returned is unattached, so the caller adds getRoot() to a parent or sets it as
        // content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the XML root's layout params are not resolved against any container.
        return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, component);
    }

    public static ActivityTwitterBinding bind(@NonNull View view) {
        // For a tree inflated elsewhere, such as by setContentView with this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_twitter.
        return (ActivityTwitterBinding) bind(component, view, R.layout.activity_twitter);
    }
}
