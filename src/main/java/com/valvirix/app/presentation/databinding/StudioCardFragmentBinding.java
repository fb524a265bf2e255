/*
 * Binds the studio card screen: a ConstraintLayout root with a continue button, a back arrow, a
 * loading view, top and bottom gradient shadows and a RecyclerView of items. bind checks the six
 * children in a fixed order, each lookup nested inside the success of the one before. The first
 * missing id is therefore the one reported, and the binding is built only when all six exist. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and delegate to
 * bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.ui._view.GradientView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudioCardFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The constructor is private and called only after all six lookups succeed, so each view field
     * here is non-null in any binding that exists.
     */
    public final PqTextButton btnContinue;
    public final AppCompatImageView ivBackArrow;
    public final LoadingView lvLoading;
    public final GradientView pgvBottomShadow;
    public final GradientView pgvTopShadow;
    public final RecyclerView rvItems;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static StudioCardFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private StudioCardFragmentBinding(ConstraintLayout rootView, PqTextButton btnContinue, AppCompatImageView ivBackArrow, LoadingView lvLoading, GradientView pgvBottomShadow, GradientView pgvTopShadow, RecyclerView rvItems) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.ivBackArrow = ivBackArrow;
        this.lvLoading = lvLoading;
        this.pgvBottomShadow = pgvBottomShadow;
        this.pgvTopShadow = pgvTopShadow;
        this.rvItems = rvItems;
    }

    /**
     * Unlike bindings that cast the root first, this one casts to ConstraintLayout only after
     * every lookup succeeds. A missing child is therefore reported even when the root has another
     * type, and a wrong root type surfaces as a ClassCastException at construction.
     */
    public static StudioCardFragmentBinding bind(View rootView) {
        // id is reassigned just before each lookup. Example: if btnContinue and ivBackArrow are
        // found but lvLoading is missing, id holds lvLoading when the chain falls through, and the
        // three later children are never looked up.
        int id = R.id.btnContinue;
        PqTextButton btnContinue = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnContinue);
        if (btnContinue != null) {
            id = R.id.ivBackArrow;
            AppCompatImageView ivBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivBackArrow);
            if (ivBackArrow != null) {
                id = R.id.lvLoading;
                LoadingView lvLoading = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.lvLoading);
                if (lvLoading != null) {
                    id = R.id.pgvBottomShadow;
                    GradientView pgvBottomShadow = (GradientView) ViewBindings.findChildViewById(rootView, R.id.pgvBottomShadow);
                    if (pgvBottomShadow != null) {
                        id = R.id.pgvTopShadow;
                        GradientView pgvTopShadow = (GradientView) ViewBindings.findChildViewById(rootView, R.id.pgvTopShadow);
                        if (pgvTopShadow != null) {
                            id = R.id.rvItems;
                            RecyclerView rvItems = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvItems);
                            if (rvItems != null) {
                                return new StudioCardFragmentBinding((ConstraintLayout) rootView, btnContinue, ivBackArrow, lvLoading, pgvBottomShadow, pgvTopShadow, rvItems);
                            }
                        }
                    }
                }
            }
        }
        // id is always one of the six R.id values set above, so getResourceName receives a real
        // resource id whichever lookup failed.
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. The layout is inflated with
     * attachToRoot false so the screen's own root reaches bind.
     */
    public static StudioCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.studio_card_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
