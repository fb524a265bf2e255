/*
 * Binds the action_bottom_sheet_dialog_item layout, whose root view is itself a Button. No child
 * lookups are made: bind only checks for null and casts the root, and the inflate methods produce
 * that root first.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class ActionBottomSheetDialogItemBinding implements ViewBinding {
    public final Button rootView;

    private ActionBottomSheetDialogItemBinding(final Button rootView,
                                               final Button buttonView) {
        this.rootView = rootView;
    }

    @Override
    public Button getRoot() {
        return rootView;
    }

    public static ActionBottomSheetDialogItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActionBottomSheetDialogItemBinding inflate(final LayoutInflater inflater,
                                                             final ViewGroup parent,
                                                             final boolean attachToParent) {
        // Inflated unattached so that the Button root, not the parent, reaches bind. Adding it to
        // the parent afterwards requires a non-null parent.
        final var root = inflater.inflate(R.layout.action_bottom_sheet_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActionBottomSheetDialogItemBinding bind(final View rootView) {
        // A null root is passed to ACIMixFilter.throwNullPointer with the message "rootView"
        // rather than to the cast.
        if (rootView == null) {
            ACIMixFilter.throwNullPointer("rootView");
            return null;
        }
        // The root must itself be a Button; any other view type fails this cast with a
        // ClassCastException.
        final Button buttonView = (Button) rootView;
        return new ActionBottomSheetDialogItemBinding((Button) rootView, buttonView);
    }
}
