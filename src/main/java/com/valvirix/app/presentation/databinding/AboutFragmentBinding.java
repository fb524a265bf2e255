/*
 * Binds the views of the about_fragment layout. The inflate methods create the tree, and bind
 * resolves six children by id: a back arrow, a scroll view and four text views. These are kept in
 * public final fields next to the ConstraintLayout root. bind succeeds only when every one of the
 * six ids is present; otherwise it builds a message naming the first absent id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatImageView backArrow;

    public final ScrollView settingsScrollView;

    public final TextView headerText;

    public final TextView licensesText;

    public final TextView privacyPolicyText;

    public final TextView termsOfUseText;

    private AboutFragmentBinding(final ConstraintLayout rootView,
                                 final AppCompatImageView backArrow,
                                 final ScrollView settingsScrollView,
                                 final TextView headerText,
                                 final TextView licensesText,
                                 final TextView privacyPolicyText,
                                 final TextView termsOfUseText) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.settingsScrollView = settingsScrollView;
        this.headerText = headerText;
        this.licensesText = licensesText;
        this.privacyPolicyText = privacyPolicyText;
        this.termsOfUseText = termsOfUseText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AboutFragmentBinding inflate(final LayoutInflater inflater) {
        // Convenience overload that uses no parent and no attachment, so the returned root has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    public static AboutFragmentBinding inflate(final LayoutInflater inflater,
                                               final ViewGroup parent,
                                               final boolean attachToParent) {
        // The root is always inflated unattached, which keeps the result of inflate equal to the
        // layout root that bind expects. When attachToParent is true it is added to the parent
        // afterwards, and parent must then be non-null.
        final var root = inflater.inflate(R.layout.about_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutFragmentBinding bind(final View rootView) {
        int id;
        // Each lookup sets id before searching, so breaking out of this block on a null leaves id
        // naming the view that was not found. With tvHeader and tvTermsOfUse both absent, only
        // tvHeader is reported, because it is checked first.
        missingId:
        {
            id = R.id.ivBackArrow;
            // ViewBindings.findChildViewById searches beneath the root's direct children and never
            // matches the root itself, and it returns null when the root is not a ViewGroup.
            final AppCompatImageView backArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }
            id = R.id.svSettingsContent;
            final ScrollView settingsScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollView == null) {
                break missingId;
            }
            id = R.id.tvHeader;
            final TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.tvLicenses;
            final TextView licensesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (licensesText == null) {
                break missingId;
            }
            id = R.id.tvPrivacyPolicy;
            final TextView privacyPolicyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyText == null) {
                break missingId;
            }
            id = R.id.tvTermsOfUse;
            final TextView termsOfUseText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (termsOfUseText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout rather than looked up. A layout whose root is
            // some other type fails here with a ClassCastException instead of taking the
            // missing-id path.
            return new AboutFragmentBinding((ConstraintLayout) rootView, backArrow, settingsScrollView,
                    headerText, licensesText, privacyPolicyText, termsOfUseText);
        }
        // The resource name has the form package:id/entry, for example ending in
        // id/svSettingsContent when the scroll view is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
