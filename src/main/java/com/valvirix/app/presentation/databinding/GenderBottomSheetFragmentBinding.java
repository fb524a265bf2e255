/*
 * Wraps the gender_bottom_sheet_fragment layout, whose root is itself a ComposeView. bind casts
 * the given root and stores that same view as both rootView and composeView. inflate produces that
 * root, optionally adds it to a parent, then binds it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import androidx.viewbinding.ViewBinding;

public final class GenderBottomSheetFragmentBinding implements ViewBinding {

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final ComposeView rootView;

    private GenderBottomSheetFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GenderBottomSheetFragmentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a ComposeView. No child lookup is done,
        // because the root is the only view bound.
        ComposeView composeView = (ComposeView) rootView;
        return new GenderBottomSheetFragmentBinding(composeView, composeView);
    }

    @NonNull
    public static GenderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is what bind needs. When attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.gender_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
