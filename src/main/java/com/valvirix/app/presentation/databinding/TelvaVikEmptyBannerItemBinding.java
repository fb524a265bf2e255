/*
 * Gives typed access to the sdi_list_empty_banner_item layout: a LinearLayout root holding an
 * action button and a description text. inflate builds the layout and forwards its root to bind.
 * bind requires both children by id before it constructs the binding. A missing child is reported
 * through ACIMixFilter.reportMissingView with its resource name, and bind then returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for sdi_list_empty_banner_item.xml
 */
public final class TelvaVikEmptyBannerItemBinding implements ViewBinding {
    /**
     * Same LinearLayout as contentLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Found under R.id.ptbAction, the same id the customize banner layout uses for its button.
     */
    @NonNull
    public final PqTextButton actionButton;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public static TelvaVikEmptyBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private TelvaVikEmptyBannerItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
                                          @NonNull PqTextButton actionButton, @NonNull TextView descriptionView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.descriptionView = descriptionView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelvaVikEmptyBannerItemBinding bind(@NonNull View view) {
        // Last id looked up; after a break it identifies the child that was not found.
        int id;
        missingId: {
            // The root serves as the content layout; a root of another type fails this cast with
            // ClassCastException.
            LinearLayout contentLayout = (LinearLayout) view;

            id = R.id.ptbAction;
            PqTextButton actionButton = ViewBindings.findChildViewById(view, R.id.ptbAction);
            if (actionButton == null) {
                break missingId;
            }

            // Checked after the button, so when both are missing the report names ptbAction.
            id = R.id.tvDescription;
            TextView descriptionView = ViewBindings.findChildViewById(view, R.id.tvDescription);
            if (descriptionView == null) {
                break missingId;
            }

            return new TelvaVikEmptyBannerItemBinding((LinearLayout) view, contentLayout,
                actionButton, descriptionView);
        }
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static TelvaVikEmptyBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the root, not the parent, comes back for bind; the parent is
        // still used for layout params.
        View root = inflater.inflate(R.layout.sdi_list_empty_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
