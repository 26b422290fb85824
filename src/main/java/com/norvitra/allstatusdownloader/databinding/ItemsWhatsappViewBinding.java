/*
 * Inflates or attaches items_whatsapp_view and returns its binding, which exposes no child views,
 * only the root through ViewDataBinding's getRoot. Each overload ends in inflateInternal or bind
 * with this layout id. The overloads without a component pass DataBindingUtil's default component.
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
 * Binding for items_whatsapp_view. The layout has no id'd views and no variables, so only the root
 * is bound, by the subclass.
 */
public abstract class ItemsWhatsappViewBinding extends ViewDataBinding {

    /**
     * The subclasses pass 0 for _localFieldCount because the layout observes nothing.
     */
    protected ItemsWhatsappViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root at once; false only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemsWhatsappViewBinding>inflateInternal(inflater, R.layout.items_whatsapp_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes wait until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemsWhatsappViewBinding>inflateInternal(inflater, R.layout.items_whatsapp_view, null, false, component);
    }

    public static ItemsWhatsappViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from items_whatsapp_view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsWhatsappViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated items_whatsapp_view.
        return (ItemsWhatsappViewBinding) bind(component, view, R.layout.items_whatsapp_view);
    }
}
