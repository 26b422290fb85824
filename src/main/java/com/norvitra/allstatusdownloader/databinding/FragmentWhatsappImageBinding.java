/*
 * The inflate overloads build the fragment_whatsapp_image binding through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists; DataBindingUtil's
 * mapper, not this class, picks which concrete subclass is constructed. The overloads that are not
 * deprecated pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take an
 * explicit component, so both paths end in the same call.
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
 * Binding for fragment_whatsapp_image. The layout has no id'd views and no variables, so only the
 * root is bound, by the subclass.
 */
public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {

    /**
     * Subclasses pass 0 here, because their layout watches no observables.
     */
    protected FragmentWhatsappImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the root view is added to the given parent; the binding returned is
     * the same either way.
     */
    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatsappImageBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    @Deprecated
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWhatsappImageBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_image, null, false, component);
    }

    public static FragmentWhatsappImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWhatsappImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_whatsapp_image.
        return (FragmentWhatsappImageBinding) bind(component, view, R.layout.fragment_whatsapp_image);
    }
}
