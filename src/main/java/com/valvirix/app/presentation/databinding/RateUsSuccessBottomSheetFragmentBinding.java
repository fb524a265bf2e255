/*
 * Binds the rate-us success bottom sheet layout, a single ComposeView used as both root and
 * content holder. Both inflate overloads end in bind, which casts the inflated root and wraps it.
 * Content is expected to be set on composeView after binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class RateUsSuccessBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;
    /**
     * Alias of rootView: bind passes one cast view for both fields.
     */
    @NonNull
    public final ComposeView composeView;

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RateUsSuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static RateUsSuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled after inflation rather than by the inflater. The inflater
        // still sees parent so the layout params fit it, and a true flag with a null parent fails
        // at addView.
        View view = inflater.inflate(R.layout.rate_us_success_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static RateUsSuccessBottomSheetFragmentBinding bind(@NonNull View view) {
        // A non-null view must be a ComposeView for the cast to succeed. A null view instead calls
        // fail with "rootView", after which null is returned.
        if (view != null) {
            ComposeView composeView = (ComposeView)view;
            return new RateUsSuccessBottomSheetFragmentBinding(composeView, composeView);
        }
        ACIMixFilter.fail("rootView");
        return null;
    }

    private RateUsSuccessBottomSheetFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }
}
