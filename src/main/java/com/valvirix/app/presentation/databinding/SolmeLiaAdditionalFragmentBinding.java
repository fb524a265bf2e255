/*
 * Binds the one_time_offer_additional_fragment layout: a ConstraintLayout root holding a card, a
 * title and two PqTextButton actions. inflate builds the tree and optionally adds it to a parent.
 * bind then looks up the four required children and fails with a NullPointerException that names
 * the first missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class SolmeLiaAdditionalFragmentBinding implements ViewBinding {
    @NonNull
    public final PqTextButton actionButton;
    @NonNull
    public final LinearLayout card;
    @NonNull
    public final PqTextButton cancelButton;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public static SolmeLiaAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SolmeLiaAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so the returned view is the layout
        // root that bind needs. parent must be non-null when attachToParent is true, or addView
        // throws.
        View root = inflater.inflate(R.layout.one_time_offer_additional_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    private SolmeLiaAdditionalFragmentBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout card, @NonNull PqTextButton actionButton, @NonNull PqTextButton cancelButton, @NonNull MaterialTextView titleText) {
        this.root = root;
        this.card = card;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
    }

    @NonNull
    public static SolmeLiaAdditionalFragmentBinding bind(@NonNull View rootView) {
        // The order is llCard, ptbAction, ptbCancel, tvbTitle, and id always names the lookup in
        // progress. If only the cancel button is missing, the message names ptbCancel even though
        // the card and action were found.
        int id = R.id.llCard;
        LinearLayout card = ViewBindings.findChildViewById(rootView, R.id.llCard);
        if (card != null) {
            id = R.id.ptbAction;
            PqTextButton actionButton = ViewBindings.findChildViewById(rootView, R.id.ptbAction);
            if (actionButton != null) {
                id = R.id.ptbCancel;
                PqTextButton cancelButton = ViewBindings.findChildViewById(rootView, R.id.ptbCancel);
                if (cancelButton != null) {
                    id = R.id.tvbTitle;
                    MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tvbTitle);
                    if (titleText != null) {
                        // Casting rootView requires the layout root to be a ConstraintLayout;
                        // getRoot returns it under that type.
                        return new SolmeLiaAdditionalFragmentBinding((ConstraintLayout) rootView, card, actionButton, cancelButton, titleText);
                    }
                }
            }
        }
        // Reached only after a null lookup; the int id is turned into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
