/*
 * Entry points for the activity_whatsapp layout. The inflate overloads route through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route through the
 * inherited bind. Each shorter overload fills in DataBindingUtil.getDefaultComponent(). No view
 * fields are exposed, so callers reach the layout only through getRoot().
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
 * Binding for activity_whatsapp. The layout has no id'd views and no variables, so only the root is
 * bound, by the subclass.
 */
public abstract class ActivityWhatsappBinding extends ViewDataBinding {

    /**
     * Protected, so instances come only from subclasses; the value passed for _localFieldCount
     * sets how many observed fields the base tracks.
     */
    protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; prefer the overload without a component argument.
     */
    @NonNull
    @Deprecated
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent, for the caller to attach or set as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach produce a detached tree.
        return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, null, false, component);
    }

    public static ActivityWhatsappBinding bind(@NonNull View view) {
        // For a tree inflated elsewhere, such as by setContentView with this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_whatsapp.
        return (ActivityWhatsappBinding) bind(component, view, R.layout.activity_whatsapp);
    }
}
