/*
 * Binds the ai_generation_reference_fragment layout to a typed holder, either by inflating it or
 * by wrapping an existing tree. Both inflate overloads feed bind, which looks up each required ID
 * in turn and remembers the current ID. The first absent view is thus the one named in the report
 * to ACIMixFilter.reportMissingView, after which bind returns null. On success the root, cast to
 * ConstraintLayout, and the found views go to the private constructor, and getRoot hands back that
 * root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiGenerationReferenceFragmentBinding implements ViewBinding {

    @NonNull
    public final ContentMediaView cmvMediaReference;

    @NonNull
    public final ContentMediaView cmvMediaSelfie;

    @NonNull
    public final AppCompatImageView ivChangeRole;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final PqTextButton pqtbGenerate;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public static AiGenerationReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so bind gets the layout's own root rather than parent, then
     * adds it to parent by hand when asked; attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static AiGenerationReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_generation_reference_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiGenerationReferenceFragmentBinding bind(@NonNull View rootView) {
        // Lookups run in the order written and stop at the first null; for example a tree with
        // both media views but no ivChangeRole leaves id on the ivChangeRole ID, and ivClose and
        // every later ID are never looked up.
        int id = R.id.cmvMediaReference;
        ContentMediaView cmvMediaReference = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMediaReference);
        if (cmvMediaReference != null) {
            id = R.id.cmvMediaSelfie;
            ContentMediaView cmvMediaSelfie = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMediaSelfie);
            if (cmvMediaSelfie != null) {
                id = R.id.ivChangeRole;
                AppCompatImageView ivChangeRole = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivChangeRole);
                if (ivChangeRole != null) {
                    id = R.id.ivClose;
                    AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
                    if (ivClose != null) {
                        id = R.id.pqtbGenerate;
                        PqTextButton pqtbGenerate = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbGenerate);
                        if (pqtbGenerate != null) {
                            // tvReference, tvSelfie, tvSubTitle and tvTitle must also be present
                            // for bind to succeed, though this class exposes no field for them.
                            id = R.id.tvReference;
                            MaterialTextView tvReference = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvReference);
                            if (tvReference != null) {
                                id = R.id.tvSelfie;
                                MaterialTextView tvSelfie = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSelfie);
                                if (tvSelfie != null) {
                                    id = R.id.tvSubTitle;
                                    MaterialTextView tvSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSubTitle);
                                    if (tvSubTitle != null) {
                                        id = R.id.tvTitle;
                                        MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                        if (tvTitle != null) {
                                            // The cast to ConstraintLayout happens only after all
                                            // lookups succeed, so a root of another type fails
                                            // here with ClassCastException rather than through the
                                            // missing-view report.
                                            return new AiGenerationReferenceFragmentBinding((ConstraintLayout) rootView, cmvMediaReference, cmvMediaSelfie, ivChangeRole, ivClose, pqtbGenerate, tvReference, tvSelfie, tvSubTitle, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the recorded ID into its full resource name for the message; if
        // reportMissingView returns, bind returns null.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Only bind calls this, after every view has been found, so each stored reference is non-null.
     */
    private AiGenerationReferenceFragmentBinding(@NonNull ConstraintLayout root, @NonNull ContentMediaView cmvMediaReference, @NonNull ContentMediaView cmvMediaSelfie, @NonNull AppCompatImageView ivChangeRole, @NonNull AppCompatImageView ivClose, @NonNull PqTextButton pqtbGenerate, @NonNull MaterialTextView tvReference, @NonNull MaterialTextView tvSelfie, @NonNull MaterialTextView tvSubTitle, @NonNull MaterialTextView tvTitle) {
        this.root = root;
        this.cmvMediaReference = cmvMediaReference;
        this.cmvMediaSelfie = cmvMediaSelfie;
        this.ivChangeRole = ivChangeRole;
        this.ivClose = ivClose;
        this.pqtbGenerate = pqtbGenerate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
