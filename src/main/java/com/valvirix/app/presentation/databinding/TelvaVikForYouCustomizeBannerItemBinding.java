/*
 * Binds the sdi_list_for_you_customize_banner_item layout, whose ConstraintLayout root holds an
 * action button and a title. inflate produces the layout and passes the root to bind. bind looks
 * up both children by id, in that order, and builds the binding once both exist. The binding keeps
 * the root, as both rootView and contentLayout, and the button. A missing child makes bind report
 * its resource name through ACIMixFilter.reportMissingView and return null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for sdi_list_for_you_customize_banner_item.xml
 */
public final class TelvaVikForYouCustomizeBannerItemBinding implements ViewBinding {
    /**
     * Identical reference to contentLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final PqTextButton actionButton;

    @NonNull
    public static TelvaVikForYouCustomizeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private TelvaVikForYouCustomizeBannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
                                                    @NonNull PqTextButton actionButton, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelvaVikForYouCustomizeBannerItemBinding bind(@NonNull View view) {
        // Set before each lookup so the report names the view whose lookup returned null.
        int id;
        missingId: {
            // The root itself is the content layout; a root that is not a ConstraintLayout throws
            // here.
            ConstraintLayout contentLayout = (ConstraintLayout) view;

            id = R.id.ptbAction;
            PqTextButton actionButton = ViewBindings.findChildViewById(view, R.id.ptbAction);
            if (actionButton == null) {
                break missingId;
            }

            // The title must be present for bind to succeed.
            id = R.id.tvTitle;
            TextView titleView = ViewBindings.findChildViewById(view, R.id.tvTitle);
            if (titleView == null) {
                break missingId;
            }

            return new TelvaVikForYouCustomizeBannerItemBinding((ConstraintLayout) view, contentLayout,
                actionButton, titleView);
        }
        // getResourceName expands the int id into its full resource name for the message.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static TelvaVikForYouCustomizeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the banner root for bind; attaching happens
        // afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.sdi_list_for_you_customize_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
