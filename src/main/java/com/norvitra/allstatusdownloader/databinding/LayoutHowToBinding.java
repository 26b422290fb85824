/*
 * Inflates or attaches layout_how_to and returns its binding, which exposes only the root through
 * ViewDataBinding's getRoot. All overloads end in inflateInternal or bind with this layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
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
 * Binding for layout_how_to. The layout has no id'd views and no variables, so only the root is
 * bound, by the subclass.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

    /**
     * The subclasses pass 0 here since nothing in the layout is observed.
     */
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the root to root right away; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied until it is added to
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, null, false, component);
    }

    public static LayoutHowToBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_how_to, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHowToBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_how_to.
        return (LayoutHowToBinding) bind(component, view, R.layout.layout_how_to);
    }
}
