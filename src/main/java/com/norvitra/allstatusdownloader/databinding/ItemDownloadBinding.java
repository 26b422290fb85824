/*
 * The inflate overloads build the item_download binding through ViewDataBinding.inflateInternal,
 * and bind wraps a view that already exists; DataBindingUtil's mapper, not this class, picks which
 * concrete subclass is constructed. The overloads that are not deprecated pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component, so
 * both paths end in the same call.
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
 * Binding for item_download. The layout has no id'd views and no variables, so only the root is
 * bound, by the subclass.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {

    /**
     * Subclasses pass 0 here, because their layout watches no observables.
     */
    protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the root view is added to the given parent; the binding returned is
     * the same either way.
     */
    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    @Deprecated
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
    }

    public static ItemDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_download.
        return (ItemDownloadBinding) bind(component, view, R.layout.item_download);
    }
}
