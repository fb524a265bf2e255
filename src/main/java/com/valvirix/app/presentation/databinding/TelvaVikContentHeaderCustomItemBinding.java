/*
 * Binds sdi_list_content_header_custom_item, a ConstraintLayout header that combines a PostUseView
 * button, a tag ChipGroup, a FrameLayout container, two Guidelines, two images, a LinearLayout and
 * two MaterialTextViews. Either inflate overload creates the layout detached, optionally adds it
 * to a parent and then hands it to bind. bind resolves ten required children one after another and
 * returns a binding only when all of them exist; the first miss ends the search and is reported by
 * resource name. The root is kept twice, as rootView and rootLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui.sdi.PostUseView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikContentHeaderCustomItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Looked up first, so if it is absent that is reported before any other child is checked.
     */
    @NonNull
    public final PostUseView btnDiscoveryScreen;
    /**
     * The root view itself rather than a child: bind casts view once and passes it as both
     * rootView and rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ChipGroup cvTags;
    @NonNull
    public final FrameLayout flTelvaVikContentItemVideoContainer;
    /**
     * Guidelines are resolved like any other child, so a layout lacking either one fails binding
     * just as a missing visible view would.
     */
    @NonNull
    public final Guideline glContentContainerHorizontal;
    @NonNull
    public final Guideline glContentContainerVertical;
    @NonNull
    public final ImageView ivTelvaVikContentItemHeaderLogo;
    @NonNull
    public final ImageView ivTelvaVikContentItemImage;
    @NonNull
    public final LinearLayout llContentContainer;
    @NonNull
    public final MaterialTextView tvDescriptionDiscoveryScreen;
    @NonNull
    public final MaterialTextView tvTitleDiscoveryScreen;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TelvaVikContentHeaderCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TelvaVikContentHeaderCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only, and attaching happens through addView below. That
        // step requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.sdi_list_content_header_custom_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TelvaVikContentHeaderCustomItemBinding bind(@NonNull View view) {
        // missingId is reassigned before each of the ten lookups, so the message always names the
        // child whose lookup returned null. The order is btnDiscoveryScreen, cvTags,
        // flTelvaVikContentItemVideoContainer, glContentContainerHorizontal,
        // glContentContainerVertical, ivTelvaVikContentItemHeaderLogo, ivTelvaVikContentItemImage,
        // llContentContainer, tvDescriptionDiscoveryScreen, tvTitleDiscoveryScreen.
        int missingId = R.id.btnDiscoveryScreen;
        PostUseView btnDiscoveryScreen = (PostUseView)ViewBindings.findChildViewById(view, missingId);
        if (btnDiscoveryScreen != null) {
            // The root cast is done once, after the first lookup, and reused for both root fields.
            // A root that is not a ConstraintLayout throws ClassCastException here rather than
            // reaching fail.
            ConstraintLayout rootLayout = (ConstraintLayout)view;
            missingId = R.id.cvTags;
            ChipGroup cvTags = (ChipGroup)ViewBindings.findChildViewById(view, missingId);
            if (cvTags != null) {
                missingId = R.id.flTelvaVikContentItemVideoContainer;
                FrameLayout flTelvaVikContentItemVideoContainer = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
                if (flTelvaVikContentItemVideoContainer != null) {
                    missingId = R.id.glContentContainerHorizontal;
                    // Worked case: with the first four lookups successful but
                    // glContentContainerVertical absent, missingId is
                    // R.id.glContentContainerVertical when control falls out of the nesting. The
                    // message then names that guideline, and none of the later views are looked
                    // up.
                    Guideline glContentContainerHorizontal = (Guideline)ViewBindings.findChildViewById(view, missingId);
                    if (glContentContainerHorizontal != null) {
                        missingId = R.id.glContentContainerVertical;
                        Guideline glContentContainerVertical = (Guideline)ViewBindings.findChildViewById(view, missingId);
                        if (glContentContainerVertical != null) {
                            missingId = R.id.ivTelvaVikContentItemHeaderLogo;
                            ImageView ivTelvaVikContentItemHeaderLogo = (ImageView)ViewBindings.findChildViewById(view, missingId);
                            if (ivTelvaVikContentItemHeaderLogo != null) {
                                missingId = R.id.ivTelvaVikContentItemImage;
                                ImageView ivTelvaVikContentItemImage = (ImageView)ViewBindings.findChildViewById(view, missingId);
                                if (ivTelvaVikContentItemImage != null) {
                                    missingId = R.id.llContentContainer;
                                    LinearLayout llContentContainer = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                    if (llContentContainer != null) {
                                        missingId = R.id.tvDescriptionDiscoveryScreen;
                                        MaterialTextView tvDescriptionDiscoveryScreen = (MaterialTextView)ViewBindings.findChildViewById(view, missingId);
                                        if (tvDescriptionDiscoveryScreen != null) {
                                            missingId = R.id.tvTitleDiscoveryScreen;
                                            MaterialTextView tvTitleDiscoveryScreen = (MaterialTextView)ViewBindings.findChildViewById(view, missingId);
                                            if (tvTitleDiscoveryScreen != null) {
                                                // Twelve arguments in constructor order: the root
                                                // before and after btnDiscoveryScreen, then the
                                                // remaining nine children in lookup order.
                                                return new TelvaVikContentHeaderCustomItemBinding(rootLayout, btnDiscoveryScreen, rootLayout, cvTags, flTelvaVikContentItemVideoContainer, glContentContainerHorizontal, glContentContainerVertical, ivTelvaVikContentItemHeaderLogo, ivTelvaVikContentItemImage, llContentContainer, tvDescriptionDiscoveryScreen, tvTitleDiscoveryScreen);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Common exit for every failed lookup. getResourceName expands the stored id into its full
        // resource name for the message, and null is returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Stores each argument unchanged with no checks. It relies on bind having confirmed every view
     * is non-null before calling it.
     */
    private TelvaVikContentHeaderCustomItemBinding(@NonNull ConstraintLayout rootView, @NonNull PostUseView btnDiscoveryScreen, @NonNull ConstraintLayout rootLayout, @NonNull ChipGroup cvTags, @NonNull FrameLayout flTelvaVikContentItemVideoContainer, @NonNull Guideline glContentContainerHorizontal, @NonNull Guideline glContentContainerVertical, @NonNull ImageView ivTelvaVikContentItemHeaderLogo, @NonNull ImageView ivTelvaVikContentItemImage, @NonNull LinearLayout llContentContainer, @NonNull MaterialTextView tvDescriptionDiscoveryScreen, @NonNull MaterialTextView tvTitleDiscoveryScreen) {
        this.rootView = rootView;
        this.btnDiscoveryScreen = btnDiscoveryScreen;
        this.rootLayout = rootLayout;
        this.cvTags = cvTags;
        this.flTelvaVikContentItemVideoContainer = flTelvaVikContentItemVideoContainer;
        this.glContentContainerHorizontal = glContentContainerHorizontal;
        this.glContentContainerVertical = glContentContainerVertical;
        this.ivTelvaVikContentItemHeaderLogo = ivTelvaVikContentItemHeaderLogo;
        this.ivTelvaVikContentItemImage = ivTelvaVikContentItemImage;
        this.llContentContainer = llContentContainer;
        this.tvDescriptionDiscoveryScreen = tvDescriptionDiscoveryScreen;
        this.tvTitleDiscoveryScreen = tvTitleDiscoveryScreen;
    }
}
