/*
 * Binds the group_limit_item_view layout's icon, button, subtitle and title views into typed
 * fields. inflate merges the layout's children into the given parent and binds against that
 * parent, so the parent becomes the binding's root. bind checks five child IDs in order and builds
 * the binding only if all five are found. Otherwise it throws, naming the first one that is
 * missing.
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

public final class GroupLimitItemViewBinding implements ViewBinding {

    @NonNull
    public final PqTextButton button;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialTextView subTitle;

    @NonNull
    public final MaterialTextView title;

    private GroupLimitItemViewBinding(@NonNull View rootView, @NonNull ConstraintLayout clItemContainer, @NonNull AppCompatImageView ivItemIcon, @NonNull PqTextButton pqtbButton, @NonNull MaterialTextView tvItemSubTitle, @NonNull MaterialTextView tvItemTitle) {
        this.rootView = rootView;
        this.icon = ivItemIcon;
        this.button = pqtbButton;
        this.subTitle = tvItemSubTitle;
        this.title = tvItemTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GroupLimitItemViewBinding bind(@NonNull View rootView) {
        // Each assignment to id2 comes right before its lookup, so a null result leaves the
        // failing ID in id2. With only tvItemSubTitle absent, the first three checks pass and the
        // message names tvItemSubTitle.
        int id2 = R.id.clItemContainer;
        ConstraintLayout clItemContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clItemContainer);
        if (clItemContainer != null) {
            id2 = R.id.ivItemIcon;
            AppCompatImageView ivItemIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemIcon);
            if (ivItemIcon != null) {
                id2 = R.id.pqtbButton;
                PqTextButton pqtbButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbButton);
                if (pqtbButton != null) {
                    id2 = R.id.tvItemSubTitle;
                    MaterialTextView tvItemSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemSubTitle);
                    if (tvItemSubTitle != null) {
                        id2 = R.id.tvItemTitle;
                        MaterialTextView tvItemTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemTitle);
                        if (tvItemTitle != null) {
                            return new GroupLimitItemViewBinding(rootView, clItemContainer, ivItemIcon, pqtbButton, tvItemSubTitle, tvItemTitle);
                        }
                    }
                }
            }
        }
        // Thrown only after some lookup returned null. The ID is converted to its resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static GroupLimitItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent and returns parent. That is why bind
        // receives parent rather than a freshly inflated root.
        inflater.inflate(R.layout.group_limit_item_view, parent);
        return bind(parent);
    }
}
