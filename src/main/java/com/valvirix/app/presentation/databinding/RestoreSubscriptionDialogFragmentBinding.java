/*
 * Binds the restore-subscription dialog layout, whose only view is a ComposeView acting as both
 * root and content. The inflate overloads inflate detached, optionally attach to a parent and then
 * call bind. bind casts the root and stores it in both fields.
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

public final class RestoreSubscriptionDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;
    /**
     * Same instance as rootView; getRoot and this field return one view.
     */
    @NonNull
    public final ComposeView composeView;

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RestoreSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static RestoreSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params only, and the following addView does the
        // attaching. A true attachToParent therefore requires a non-null parent.
        View view = inflater.inflate(R.layout.restore_subscription_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static RestoreSubscriptionDialogFragmentBinding bind(@NonNull View view) {
        // The cast requires a ComposeView root, or it throws ClassCastException. A null view goes
        // to fail with "rootView", and null is returned.
        if (view != null) {
            ComposeView composeView = (ComposeView)view;
            return new RestoreSubscriptionDialogFragmentBinding(composeView, composeView);
        }
        ACIMixFilter.fail("rootView");
        return null;
    }

    private RestoreSubscriptionDialogFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }
}
