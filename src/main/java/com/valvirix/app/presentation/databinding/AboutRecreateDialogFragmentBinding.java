/*
 * Binds the views of the about_recreate_dialog_fragment layout. It has the same shape as the coins
 * dialog binding: a card container, a close button and an action button under a ConstraintLayout
 * root. The inflate methods produce the root and delegate to bind, which builds the binding only
 * after all three ids resolve. If any id does not resolve, bind turns the first unresolved id into
 * a descriptive message instead.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutRecreateDialogFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LinearLayout cardLayout;

    public final PqTextButton actionButton;

    public final PqImageButton closeButton;

    /**
     * Parameters arrive in lookup order (card, close, action), which differs from the field order.
     * The assignments match by name, not by position.
     */
    private AboutRecreateDialogFragmentBinding(final ConstraintLayout rootView,
                                               final LinearLayout cardLayout,
                                               final PqImageButton closeButton,
                                               final PqTextButton actionButton) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AboutRecreateDialogFragmentBinding inflate(final LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static AboutRecreateDialogFragmentBinding inflate(final LayoutInflater inflater,
                                                          final ViewGroup parent,
                                                          final boolean attachToParent) {
        // attachToRoot is fixed at false so the inflated layout root is what gets bound. Manual
        // attachment follows only on request and then requires a non-null parent.
        final var root = inflater.inflate(R.layout.about_recreate_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutRecreateDialogFragmentBinding bind(final View rootView) {
        int id;
        // A null from any lookup leaves the block with id set to the failing id. Later lookups are
        // skipped, so at most one missing id is reported per call.
        missingId:
        {
            id = R.id.llCard;
            final LinearLayout cardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }
            id = R.id.pqibClose;
            final PqImageButton closeButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.ptbAction;
            final PqTextButton actionButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            // The cast assumes the layout root is a ConstraintLayout. Any other root type fails
            // with a ClassCastException before a binding is made.
            return new AboutRecreateDialogFragmentBinding((ConstraintLayout) rootView, cardLayout, closeButton,
                    actionButton);
        }
        // Turns the numeric id into its package:id/entry name so the message names the view, for
        // example ending in id/ptbAction.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
