/*
 * Binds the action_item_view layout, which is inflated straight into a caller-supplied parent. The
 * parent then serves as the binding's root, while an icon and a text view are looked up among its
 * children. Unlike the other bindings, there is no standalone inflate: a parent is mandatory.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionItemViewBinding implements ViewBinding {
    public final View rootView;

    public final AppCompatImageView iconView;

    public final TextView textView;

    private ActionItemViewBinding(final View rootView, final AppCompatImageView iconView,
                                  final TextView textView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActionItemViewBinding inflate(final LayoutInflater inflater,
                                                final ViewGroup parent) {
        // A parent is required because the inflated views are added to it directly. Without a
        // parent, the null is handed to ACIMixFilter.throwNullPointer with "parent".
        if (parent == null) {
            ACIMixFilter.throwNullPointer("parent");
            return null;
        }
        // The two-argument LayoutInflater.inflate attaches the inflated views to parent, so they
        // become children of a view the caller already owns.
        inflater.inflate(R.layout.action_item_view, parent);
        // The parent, not the inflated view, is bound, so rootView is the caller's ViewGroup. Its
        // children are searched for ivIcon and tvText, and views already in the parent with those
        // ids can be matched first.
        return bind(parent);
    }

    public static ActionItemViewBinding bind(final View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivIcon;
            final AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.tvText;
            final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // No cast is applied to the root, so any View is accepted as rootView. Lookups still
            // return null when that root is not a ViewGroup.
            return new ActionItemViewBinding(rootView, iconView, textView);
        }
        // Reached after the first failed lookup. The package:id/entry name, such as one ending in
        // id/tvText, is built from the id left over from that lookup.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
