/*
 * Wraps the views of the sdi_list_content_header_oji_item layout in one object whose public fields
 * hold direct references, so callers skip repeated lookups. Either inflate overload creates the
 * layout and hands the new root to bind. bind looks up each required child by id and builds the
 * instance only when all five are found. The root is a ConstraintLayout that fills both rootView
 * and contentLayout. When a child is absent, bind passes a message naming that id to
 * ACIMixFilter.reportMissingView and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui.sdi.PostUseView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for sdi_list_content_header_oji_item.xml
 */
public final class TelvaVikContentHeaderOjiItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout, and the same object as contentLayout, since bind casts the one
     * view into both fields.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PostUseView btnDiscoveryScreen;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialTextView descriptionView;

    @NonNull
    public final MaterialTextView titleView;

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static TelvaVikContentHeaderOjiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private TelvaVikContentHeaderOjiItemBinding(@NonNull ConstraintLayout rootView, @NonNull PostUseView btnDiscoveryScreen,
                                               @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout videoContainer,
                                               @NonNull ImageView image, @NonNull MaterialTextView descriptionView,
                                               @NonNull MaterialTextView titleView) {
        this.rootView = rootView;
        this.btnDiscoveryScreen = btnDiscoveryScreen;
        this.contentLayout = contentLayout;
        this.videoContainer = videoContainer;
        this.image = image;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelvaVikContentHeaderOjiItemBinding bind(@NonNull View view) {
        // Holds the id of the lookup in progress, so a break out of the block reports exactly the
        // view that was not found.
        int id;
        // Each lookup sets id first and breaks out of this block on null, so reaching the return
        // inside means all five children exist.
        missingId: {
            id = R.id.btnDiscoveryScreen;
            PostUseView btnDiscoveryScreen = ViewBindings.findChildViewById(view, R.id.btnDiscoveryScreen);
            if (btnDiscoveryScreen == null) {
                break missingId;
            }

            // Casts the root itself; a root of another type throws ClassCastException here rather
            // than reaching the missing-view report.
            ConstraintLayout contentLayout = (ConstraintLayout) view;

            // The video container and image ids match those used in TelvaVikContentItemBinding, so
            // both layouts expose the same ids for those roles.
            id = R.id.flTelvaVikContentItemVideoContainer;
            FrameLayout videoContainer = ViewBindings.findChildViewById(view, R.id.flTelvaVikContentItemVideoContainer);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.ivTelvaVikContentItemImage;
            ImageView image = ViewBindings.findChildViewById(view, R.id.ivTelvaVikContentItemImage);
            if (image == null) {
                break missingId;
            }

            id = R.id.tvDescriptionDiscoveryScreen;
            MaterialTextView descriptionView = ViewBindings.findChildViewById(view, R.id.tvDescriptionDiscoveryScreen);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.tvTitleDiscoveryScreen;
            MaterialTextView titleView = ViewBindings.findChildViewById(view, R.id.tvTitleDiscoveryScreen);
            if (titleView == null) {
                break missingId;
            }

            return new TelvaVikContentHeaderOjiItemBinding((ConstraintLayout) view, btnDiscoveryScreen,
                contentLayout, videoContainer, image, descriptionView, titleView);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // image gives a message ending in id/ivTelvaVikContentItemImage.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static TelvaVikContentHeaderOjiItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate still uses parent to build layout params but returns
        // the new root instead of the parent, which bind needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.sdi_list_content_header_oji_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
