/*
 * Binds the one_time_button_selector_view layout: a ConstraintLayout with an inner container, a
 * radio button and five text views for title, subtitle, badge, price and discount price. inflate
 * creates the layout root, optionally attaches it, then passes it to bind. bind resolves seven
 * children in a fixed order and returns a binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID. Each field keeps its layout ID as its name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OneTimeButtonSelectorViewBinding implements ViewBinding {

    @NonNull
    public final MaterialTextView tvBadgeLabel;

    /**
     * An inner container, distinct from rootView although both are ConstraintLayout. bind finds it
     * by ID beneath the root.
     */
    @NonNull
    public final ConstraintLayout clOneTimeButtonSelectorContainer;

    @NonNull
    public final MaterialTextView tvItemDiscountPrice;

    @NonNull
    public final MaterialTextView tvItemPrice;

    @NonNull
    public final MaterialTextView tvSaleButtonSubtitle;

    /**
     * Typed as AppCompatRadioButton, so its checked state can be read or set through the binding.
     */
    @NonNull
    public final AppCompatRadioButton rbSaleButton;

    @NonNull
    public final MaterialTextView tvSaleButtonTitle;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Parameter order follows the lookup order in bind, which differs from the order in which the
     * fields are declared.
     */
    private OneTimeButtonSelectorViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clOneTimeButtonSelectorContainer, @NonNull AppCompatRadioButton rbSaleButton, @NonNull MaterialTextView tvBadgeLabel, @NonNull MaterialTextView tvItemDiscountPrice, @NonNull MaterialTextView tvItemPrice, @NonNull MaterialTextView tvSaleButtonSubtitle, @NonNull MaterialTextView tvSaleButtonTitle) {
        this.rootView = rootView;
        this.clOneTimeButtonSelectorContainer = clOneTimeButtonSelectorContainer;
        this.rbSaleButton = rbSaleButton;
        this.tvBadgeLabel = tvBadgeLabel;
        this.tvItemDiscountPrice = tvItemDiscountPrice;
        this.tvItemPrice = tvItemPrice;
        this.tvSaleButtonSubtitle = tvSaleButtonSubtitle;
        this.tvSaleButtonTitle = tvSaleButtonTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OneTimeButtonSelectorViewBinding bind(@NonNull View rootView) {
        // id2 moves ahead of each lookup. For example, if tvItemPrice is missing, the first four
        // lookups succeed, id2 is R.id.tvItemPrice at the failing check, and the message reports
        // it.
        int id2 = R.id.clOneTimeButtonSelectorContainer;
        ConstraintLayout clOneTimeButtonSelectorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clOneTimeButtonSelectorContainer);
        if (clOneTimeButtonSelectorContainer != null) {
            id2 = R.id.rbSaleButton;
            AppCompatRadioButton rbSaleButton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.rbSaleButton);
            if (rbSaleButton != null) {
                id2 = R.id.tvBadgeLabel;
                MaterialTextView tvBadgeLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvBadgeLabel);
                if (tvBadgeLabel != null) {
                    id2 = R.id.tvItemDiscountPrice;
                    MaterialTextView tvItemDiscountPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemDiscountPrice);
                    if (tvItemDiscountPrice != null) {
                        id2 = R.id.tvItemPrice;
                        MaterialTextView tvItemPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemPrice);
                        if (tvItemPrice != null) {
                            id2 = R.id.tvSaleButtonSubtitle;
                            MaterialTextView tvSaleButtonSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSaleButtonSubtitle);
                            if (tvSaleButtonSubtitle != null) {
                                id2 = R.id.tvSaleButtonTitle;
                                MaterialTextView tvSaleButtonTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSaleButtonTitle);
                                if (tvSaleButtonTitle != null) {
                                    // The root is cast to ConstraintLayout only after all seven
                                    // children are found. A wrong root type therefore surfaces as
                                    // ClassCastException rather than the missing-view error.
                                    return new OneTimeButtonSelectorViewBinding((ConstraintLayout) rootView, clOneTimeButtonSelectorContainer, rbSaleButton, tvBadgeLabel, tvItemDiscountPrice, tvItemPrice, tvSaleButtonSubtitle, tvSaleButtonTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing int ID into its package:type/entry name so the message
        // points at the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static OneTimeButtonSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTimeButtonSelectorViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root. Attaching happens through
        // addView afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.one_time_button_selector_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
