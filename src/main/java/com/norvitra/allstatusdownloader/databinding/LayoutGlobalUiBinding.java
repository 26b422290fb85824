/*
 * Inflates or attaches layout_global_ui and returns its binding, which offers only the root view
 * through ViewDataBinding's getRoot. All overloads end in inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil's default component.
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
 * Binding for layout_global_ui. The layout has no id'd views and no variables, so only the root is
 * bound, by the subclass.
 */
public abstract class LayoutGlobalUiBinding extends ViewDataBinding {

    /**
     * The subclasses pass 0 here because the layout has no observed fields.
     */
    protected LayoutGlobalUiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGlobalUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new root joins root at once; if false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGlobalUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGlobalUiBinding>inflateInternal(inflater, R.layout.layout_global_ui, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGlobalUiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout_ attributes are not applied yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGlobalUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGlobalUiBinding>inflateInternal(inflater, R.layout.layout_global_ui, null, false, component);
    }

    public static LayoutGlobalUiBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_global_ui with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGlobalUiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_global_ui.
        return (LayoutGlobalUiBinding) bind(component, view, R.layout.layout_global_ui);
    }
}
