/*
 * Binds the views of the action_bottom_sheet_dialog layout: a RecyclerView of action buttons, a
 * title text and a divider under a ConstraintLayout root. The inflate methods produce the root and
 * pass it to bind. bind resolves the three ids in order and either returns the binding or reports
 * the first id that was not found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBottomSheetDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView actionButtonsList;

    public final TextView titleText;

    public final View dividerView;

    private ActionBottomSheetDialogBinding(final ConstraintLayout rootView,
                                           final RecyclerView actionButtonsList,
                                           final TextView titleText,
                                           final View dividerView) {
        this.rootView = rootView;
        this.actionButtonsList = actionButtonsList;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActionBottomSheetDialogBinding inflate(final LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    public static ActionBottomSheetDialogBinding inflate(final LayoutInflater inflater,
                                                         final ViewGroup parent,
                                                         final boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root. Attachment happens
        // afterwards, only when asked, and then needs a non-null parent.
        final var root = inflater.inflate(R.layout.action_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActionBottomSheetDialogBinding bind(final View rootView) {
        int id;
        // The break target collects every lookup failure. id keeps the value of the lookup that
        // returned null, so the message always refers to the first absent view in rvActionButtons,
        // tvTitle, vTitleDivider order.
        missingId:
        {
            id = R.id.rvActionButtons;
            final RecyclerView actionButtonsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (actionButtonsList == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.vTitleDivider;
            // The divider is kept as a plain View, so any view type with this id is accepted and
            // no cast is needed.
            final View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }
            // The root is cast, not looked up, because the child search starts below the root. A
            // non-ConstraintLayout root fails with a ClassCastException.
            return new ActionBottomSheetDialogBinding((ConstraintLayout) rootView, actionButtonsList,
                    titleText, dividerView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
