/*
 * Binds the feedback subject screen: a ConstraintLayout root with a close button, plus a
 * LinearLayout and a ScrollView for the subject variants. inflate builds the layout detached and
 * optionally adds it to the parent. bind checks that five required children exist before wrapping
 * the root. A missing child ends in a NullPointerException naming its resource.
 */
package com.valvirix.app.feature_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackSubjectFragmentBinding implements ViewBinding {
    public final AppCompatImageView btnClose;
    /**
     * Found by ID separately from the ScrollView; bind does not check that one contains the other.
     */
    public final LinearLayout llFeedbackSubjectVariants;
    public final ConstraintLayout rootView;
    public final ScrollView svFeedbackSubjectVariants;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FeedbackSubjectFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeedbackSubjectFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the inflated root and not the
        // parent; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.feedback_subject_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FeedbackSubjectFragmentBinding bind(View rootView) {
        // id is updated before each lookup so the failure message names the view that was not
        // found; e.g. a missing tvFeedbackSubjectToolbarTitle is reported under that ID after the
        // four earlier views were found.
        int id = R.id.btnClose;
        AppCompatImageView btnClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.llFeedbackSubjectVariants;
            LinearLayout llFeedbackSubjectVariants = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llFeedbackSubjectVariants);
            if (llFeedbackSubjectVariants != null) {
                id = R.id.svFeedbackSubjectVariants;
                ScrollView svFeedbackSubjectVariants = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.svFeedbackSubjectVariants);
                if (svFeedbackSubjectVariants != null) {
                    id = R.id.tvFeedbackSubjectTitle;
                    MaterialTextView tvFeedbackSubjectTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvFeedbackSubjectTitle);
                    if (tvFeedbackSubjectTitle != null) {
                        id = R.id.tvFeedbackSubjectToolbarTitle;
                        MaterialTextView tvFeedbackSubjectToolbarTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvFeedbackSubjectToolbarTitle);
                        if (tvFeedbackSubjectToolbarTitle != null) {
                            // The root is cast, not looked up, because findChildViewById does not
                            // match the root itself; a root of another type throws
                            // ClassCastException here.
                            return new FeedbackSubjectFragmentBinding((ConstraintLayout) rootView, btnClose, llFeedbackSubjectVariants, svFeedbackSubjectVariants, tvFeedbackSubjectTitle, tvFeedbackSubjectToolbarTitle);
                        }
                    }
                }
            }
        }
        // throwJavaNpe always throws, so the return below exists only because Java requires a
        // return value.
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private FeedbackSubjectFragmentBinding(ConstraintLayout rootView, AppCompatImageView btnClose, LinearLayout llFeedbackSubjectVariants, ScrollView svFeedbackSubjectVariants, MaterialTextView tvFeedbackSubjectTitle, MaterialTextView tvFeedbackSubjectToolbarTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.llFeedbackSubjectVariants = llFeedbackSubjectVariants;
        this.svFeedbackSubjectVariants = svFeedbackSubjectVariants;
    }
}
