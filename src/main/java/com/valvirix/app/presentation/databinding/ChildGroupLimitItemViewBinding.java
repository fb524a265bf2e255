/*
 * Binds the views of the child_group_limit_item_view layout into typed fields. inflate adds the
 * layout's children straight into the given parent, and bind then looks up each required child
 * under that parent. bind checks five IDs in a fixed order (container, icon, photo, try button,
 * title) and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first ID that was absent. The binding's root is the parent it
 * was bound to, not a separately inflated view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChildGroupLimitItemViewBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatImageView photo;

    @NonNull
    public final PqTextButton tryButton;

    @NonNull
    public final MaterialTextView title;

    private ChildGroupLimitItemViewBinding(@NonNull View rootView, @NonNull ConstraintLayout clItemContainer, @NonNull AppCompatImageView ivItemIcon, @NonNull AppCompatImageView ivItemPhoto, @NonNull PqTextButton pqtbTry, @NonNull MaterialTextView tvItemTitle) {
        this.rootView = rootView;
        this.icon = ivItemIcon;
        this.photo = ivItemPhoto;
        this.tryButton = pqtbTry;
        this.title = tvItemTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChildGroupLimitItemViewBinding bind(@NonNull View rootView) {
        // id2 is reassigned just before each lookup, so when a lookup returns null it still holds
        // the ID that failed. For example, if the icon and photo exist but pqtbTry does not, the
        // chain stops at the pqtbTry check and the exception names that ID.
        int id2 = R.id.clItemContainer;
        ConstraintLayout clItemContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clItemContainer);
        if (clItemContainer != null) {
            id2 = R.id.ivItemIcon;
            AppCompatImageView ivItemIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemIcon);
            if (ivItemIcon != null) {
                id2 = R.id.ivItemPhoto;
                AppCompatImageView ivItemPhoto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemPhoto);
                if (ivItemPhoto != null) {
                    id2 = R.id.pqtbTry;
                    PqTextButton pqtbTry = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbTry);
                    if (pqtbTry != null) {
                        id2 = R.id.tvItemTitle;
                        MaterialTextView tvItemTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemTitle);
                        if (tvItemTitle != null) {
                            return new ChildGroupLimitItemViewBinding(rootView, clItemContainer, ivItemIcon, ivItemPhoto, pqtbTry, tvItemTitle);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int ID into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static ChildGroupLimitItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated children to parent. That is why bind runs
        // on parent itself, and getRoot returns parent.
        inflater.inflate(R.layout.child_group_limit_item_view, parent);
        return bind(parent);
    }
}
