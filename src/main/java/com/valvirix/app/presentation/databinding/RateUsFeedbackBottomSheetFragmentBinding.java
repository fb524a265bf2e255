/*
 * Binds the rate-us feedback bottom sheet layout, whose top view is a ComposeView that serves as
 * both root and content. The single-argument inflate delegates to the three-argument form, which
 * inflates detached, optionally adds the view to a parent and hands it to bind. bind builds the
 * binding from the cast root.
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

public final class RateUsFeedbackBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;
    /**
     * Refers to the same ComposeView as rootView; the layout has no separate child for it.
     */
    @NonNull
    public final ComposeView composeView;

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RateUsFeedbackBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static RateUsFeedbackBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToParent false lets the inflater apply the parent's
        // layout params without attaching. The addView below then attaches once, and it needs a
        // non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.rate_us_feedback_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static RateUsFeedbackBottomSheetFragmentBinding bind(@NonNull View view) {
        // Requires the layout root to be a ComposeView, or the cast throws. A null view takes the
        // fail branch with "rootView" and returns null.
        if (view != null) {
            ComposeView composeView = (ComposeView)view;
            return new RateUsFeedbackBottomSheetFragmentBinding(composeView, composeView);
        }
        ACIMixFilter.fail("rootView");
        return null;
    }

    private RateUsFeedbackBottomSheetFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }
}
