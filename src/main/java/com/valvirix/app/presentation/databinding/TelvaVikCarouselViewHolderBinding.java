/*
 * Binds sdi_list_carousel_view_holder: a ConstraintLayout holding a background ImageView, a
 * TelvaVikHorizontalRecyclerView for the content list and a TelvaVikItemTitleView for the header.
 * The inflate overloads create the layout and defer to bind. bind finds the three children in a
 * fixed order and either builds the immutable binding or reports the id it could not find.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikHorizontalRecyclerView;
import com.valvirix.app.presentation.ui.social.list.view.TelvaVikItemTitleView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikCarouselViewHolderBinding implements ViewBinding {
    /**
     * The inflated root, under which bind searches for all three children; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCategoryBackground;
    @NonNull
    public final TelvaVikHorizontalRecyclerView sdiContentList;
    @NonNull
    public final TelvaVikItemTitleView sdiTitleView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TelvaVikCarouselViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TelvaVikCarouselViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only, and attaching is done by the addView below.
        // With attachToParent true, a null parent fails there.
        View view = inflater.inflate(R.layout.sdi_list_carousel_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TelvaVikCarouselViewHolderBinding bind(@NonNull View view) {
        // The three lookups are nested, so each runs only after the previous one succeeded, and
        // missingId is overwritten before every lookup. Example: with the background and the list
        // present but the title absent, missingId is R.id.sdiTitleView when control reaches the
        // message.
        int missingId = R.id.ivCategoryBackground;
        ImageView ivCategoryBackground = (ImageView)ViewBindings.findChildViewById(view, missingId);
        if (ivCategoryBackground != null) {
            missingId = R.id.sdiContentList;
            // The view under this id must be a TelvaVikHorizontalRecyclerView, and the title below
            // a TelvaVikItemTitleView; a different type makes the cast throw ClassCastException.
            TelvaVikHorizontalRecyclerView sdiContentList = (TelvaVikHorizontalRecyclerView)ViewBindings.findChildViewById(view, missingId);
            if (sdiContentList != null) {
                missingId = R.id.sdiTitleView;
                TelvaVikItemTitleView sdiTitleView = (TelvaVikItemTitleView)ViewBindings.findChildViewById(view, missingId);
                if (sdiTitleView != null) {
                    // The root must be a ConstraintLayout for this cast; a different root type
                    // throws instead of going through fail.
                    return new TelvaVikCarouselViewHolderBinding((ConstraintLayout)view, ivCategoryBackground, sdiContentList, sdiTitleView);
                }
            }
        }

        // Builds the message from the full resource name of the id that was not found; null is
        // returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    private TelvaVikCarouselViewHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCategoryBackground, @NonNull TelvaVikHorizontalRecyclerView sdiContentList, @NonNull TelvaVikItemTitleView sdiTitleView) {
        this.rootView = rootView;
        this.ivCategoryBackground = ivCategoryBackground;
        this.sdiContentList = sdiContentList;
        this.sdiTitleView = sdiTitleView;
    }
}
