/*
 * Binds the survey loading-error layout: a LinearLayout root holding an error button, a title and
 * a description. bind requires all three children before wrapping the root.
 */
package com.valvirix.app.feature_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingViewErrorLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Inflates with no parent and no attachment.
     */
    public static LoadingViewErrorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoadingViewErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the root, not the parent, is returned; with attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.loading_view_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoadingViewErrorLayoutBinding bind(View rootView) {
        // id tracks the lookup in progress; e.g. if btnError exists but tvErrorDescription does
        // not, the thrown message names tvErrorDescription.
        int id = R.id.btnError;
        PqTextButton btnError = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnError);
        if (btnError != null) {
            // Cast only after btnError is found; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.tvErrorDescription;
            MaterialTextView tvErrorDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvErrorDescription);
            if (tvErrorDescription != null) {
                id = R.id.tvErrorTitle;
                MaterialTextView tvErrorTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvErrorTitle);
                if (tvErrorTitle != null) {
                    return new LoadingViewErrorLayoutBinding(linearLayout, btnError, linearLayout, tvErrorDescription, tvErrorTitle);
                }
            }
        }
        // Throws NullPointerException with the missing view's resource name; the following return
        // never runs.
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private LoadingViewErrorLayoutBinding(LinearLayout rootView, PqTextButton btnError, LinearLayout container, MaterialTextView tvErrorDescription, MaterialTextView tvErrorTitle) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
