/*
 * Binds the views of the about_coins_dialog_fragment layout. Both inflate methods build the view
 * tree and pass its root to bind. bind looks up the card container, the close button and the
 * action button by id and stores them in public final fields. A binding is built only when all
 * three views are found; otherwise bind reports the first id it could not find.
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

public final class AboutCoinsDialogFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LinearLayout cardLayout;

    public final PqTextButton actionButton;

    public final PqImageButton closeButton;

    private AboutCoinsDialogFragmentBinding(final ConstraintLayout rootView,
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

    public static AboutCoinsDialogFragmentBinding inflate(final LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached to nothing.
        return inflate(inflater, null, false);
    }

    public static AboutCoinsDialogFragmentBinding inflate(final LayoutInflater inflater,
                                                          final ViewGroup parent,
                                                          final boolean attachToParent) {
        // Inflates detached (attachToRoot false), so the parent only supplies layout params and
        // the method gets the layout's own root back. Attaching is done by hand afterwards, which
        // means attachToParent true needs a non-null parent.
        final var root = inflater.inflate(R.layout.about_coins_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutCoinsDialogFragmentBinding bind(final View rootView) {
        int id;
        // The labeled block is a shared exit for failed lookups. Each null result breaks out while
        // id still holds the id that failed. Lookups run in the order written, so the first
        // missing view in that order is the one reported.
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
            return new AboutCoinsDialogFragmentBinding((ConstraintLayout) rootView, cardLayout, closeButton, actionButton);
        }
        // getResourceName gives the full package:type/entry name, so a missing close button yields
        // a message ending in id/pqibClose.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
