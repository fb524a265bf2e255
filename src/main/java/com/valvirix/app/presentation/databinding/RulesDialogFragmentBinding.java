/*
 * Binds the rules_dialog_fragment layout, whose root is a FrameLayout holding one ComposeView. The
 * inflate overloads create the view tree, and bind checks that the ComposeView exists before
 * wrapping both views.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;

public final class RulesDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public static RulesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RulesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so bind receives the inflated root; a given parent only
        // supplies layout params. Attaching happens through the explicit addView, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.rules_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private RulesDialogFragmentBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public static RulesDialogFragmentBinding bind(@NonNull View rootView) {
        ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.composeView);
        if (composeView != null) {
            // The cast assumes the layout's root is a FrameLayout; a different root type throws
            // ClassCastException here.
            return new RulesDialogFragmentBinding((FrameLayout) rootView, composeView);
        }
        String missingId = rootView.getResources().getResourceName(R.id.composeView);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
