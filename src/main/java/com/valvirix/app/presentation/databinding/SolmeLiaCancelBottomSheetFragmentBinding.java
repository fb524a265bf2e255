/*
 * Binds the one_time_offer_cancel_bottom_sheet_fragment layout, whose root is itself a
 * ComposeView, so no child lookup is needed and both fields point to that same view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.hula.R;

public final class SolmeLiaCancelBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;
    /**
     * The same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public static SolmeLiaCancelBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SolmeLiaCancelBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the ComposeView root; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.one_time_offer_cancel_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    private SolmeLiaCancelBottomSheetFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public static SolmeLiaCancelBottomSheetFragmentBinding bind(@NonNull View rootView) {
        // The explicit null check gives a NullPointerException with message "rootView" instead of
        // passing null through the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a ComposeView, for example when bind is
        // called on a container that merely holds one.
        ComposeView composeView = (ComposeView) rootView;
        return new SolmeLiaCancelBottomSheetFragmentBinding(composeView, composeView);
    }
}
