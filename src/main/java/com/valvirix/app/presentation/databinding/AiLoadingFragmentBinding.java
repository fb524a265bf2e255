/*
 * Binds the ai_loading_fragment layout, a ConstraintLayout root holding a close image and a
 * LoadingView, either by inflating it or by wrapping an existing tree. bind finds ibClose then
 * lvLoading and, if either is absent, reports that ID's name through
 * ACIMixFilter.reportMissingView and returns null if the report returns.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiLoadingFragmentBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView ibClose;

    @NonNull
    public final LoadingView lvLoading;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public static AiLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so bind gets the layout root rather than parent, then attaches by hand;
     * attachToParent true with a null parent throws at addView.
     */
    @NonNull
    public static AiLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_loading_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiLoadingFragmentBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so if ibClose is found and lvLoading is not, the
        // report names lvLoading.
        int id = R.id.ibClose;
        AppCompatImageView ibClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ibClose);
        if (ibClose != null) {
            id = R.id.lvLoading;
            LoadingView lvLoading = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.lvLoading);
            if (lvLoading != null) {
                // The root is cast only after both children are found; a root of another type
                // throws ClassCastException here.
                return new AiLoadingFragmentBinding((ConstraintLayout) rootView, ibClose, lvLoading);
            }
        }
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private AiLoadingFragmentBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView ibClose, @NonNull LoadingView lvLoading) {
        this.root = root;
        this.ibClose = ibClose;
        this.lvLoading = lvLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
