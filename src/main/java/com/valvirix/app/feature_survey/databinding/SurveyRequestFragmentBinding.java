/*
 * Binds the survey request screen: a ConstraintLayout with accept and decline buttons, an image, a
 * title and a description. inflate produces a detached root and optionally adds it to the parent.
 * bind resolves the five required children in order, throwing a NullPointerException that names
 * the first missing one. The root also serves as surveyContainer.
 */
package com.valvirix.app.feature_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyRequestFragmentBinding implements ViewBinding {
    public final PqTextButton btnSurveyAccept;
    public final PqTextButton btnSurveyDecline;
    /**
     * Field names differ from the layout IDs: description, image and title come from
     * tvSurveyDescription, ivSurveyImg and tvSurveyTitle.
     */
    public final TextView description;
    public final ImageView image;
    public final ConstraintLayout rootView;
    /**
     * The same object as rootView.
     */
    public final ConstraintLayout surveyContainer;
    public final TextView title;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SurveyRequestFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SurveyRequestFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the inflated root; attaching is left to
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.survey_request_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SurveyRequestFragmentBinding bind(View rootView) {
        // Each lookup first records its ID in id, so the error names the view that failed; e.g. a
        // missing ivSurveyImg after both buttons were found reports ivSurveyImg.
        int id = R.id.btnSurveyAccept;
        PqTextButton btnSurveyAccept = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnSurveyAccept);
        if (btnSurveyAccept != null) {
            id = R.id.btnSurveyDecline;
            PqTextButton btnSurveyDecline = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnSurveyDecline);
            if (btnSurveyDecline != null) {
                // Cast only once both buttons exist; a root of another type throws
                // ClassCastException before the image lookup.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                id = R.id.ivSurveyImg;
                ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivSurveyImg);
                if (image != null) {
                    id = R.id.tvSurveyDescription;
                    TextView description = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSurveyDescription);
                    if (description != null) {
                        id = R.id.tvSurveyTitle;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSurveyTitle);
                        if (title != null) {
                            return new SurveyRequestFragmentBinding(constraintLayout, btnSurveyAccept, btnSurveyDecline, constraintLayout, image, description, title);
                        }
                    }
                }
            }
        }
        // Runs when any lookup returns null; the return after it is unreachable because
        // throwJavaNpe always throws.
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private SurveyRequestFragmentBinding(ConstraintLayout rootView, PqTextButton btnSurveyAccept, PqTextButton btnSurveyDecline, ConstraintLayout surveyContainer, ImageView image, TextView description, TextView title) {
        this.rootView = rootView;
        this.btnSurveyAccept = btnSurveyAccept;
        this.btnSurveyDecline = btnSurveyDecline;
        this.surveyContainer = surveyContainer;
        this.image = image;
        this.description = description;
        this.title = title;
    }
}
