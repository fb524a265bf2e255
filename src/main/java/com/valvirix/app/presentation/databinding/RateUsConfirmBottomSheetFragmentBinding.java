/*
 * Wraps the rate-us confirm bottom sheet layout, whose root is itself a ComposeView, so the
 * binding exposes that one view under two fields. Callers either inflate the layout through an
 * inflate overload, which always ends in bind, or pass bind an already inflated view. bind casts
 * the root and builds an immutable binding.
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

public final class RateUsConfirmBottomSheetFragmentBinding implements ViewBinding {
    /**
     * Same object as composeView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final ComposeView rootView;
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public static RateUsConfirmBottomSheetFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateUsConfirmBottomSheetFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand on the next line, so the view is added at most once. A true attachToParent
        // with a null parent fails at addView.
        View view = inflater.inflate(R.layout.rate_us_confirm_bottom_sheet_fragment, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static RateUsConfirmBottomSheetFragmentBinding bind(@NonNull final View view) {
        // On a null view, fail is called with "rootView" and null is returned. A root that is not
        // a ComposeView throws ClassCastException at the cast instead.
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new RateUsConfirmBottomSheetFragmentBinding(composeView, composeView);
        } else {
            ACIMixFilter.fail("rootView");
            return null;
        }
    }

    private RateUsConfirmBottomSheetFragmentBinding(@NonNull final ComposeView rootView, @NonNull final ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }
}
