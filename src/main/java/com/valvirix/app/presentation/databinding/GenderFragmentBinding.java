/*
 * Binds the gender_fragment layout into public fields: a ConstraintLayout root holding a content
 * media view and four text buttons (female, male, other, skip). inflate builds the layout root,
 * optionally adds it to a parent, then hands it to bind. bind looks up eight required children in
 * a fixed order and returns a binding only if every one is present. The first absent child causes
 * a NullPointerException whose message names that child's resource ID.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.MediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenderFragmentBinding implements ViewBinding {

    @NonNull
    public final ContentMediaView cmvContentMedia;

    @NonNull
    public final PqTextButton ptbFemale;

    @NonNull
    public final PqTextButton ptbMale;

    @NonNull
    public final PqTextButton ptbOther;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PqTextButton ptbSkip;

    private GenderFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ContentMediaView cmvContentMedia, @NonNull MediaGradientView gvContentGradient, @NonNull TextView mtvDescription, @NonNull TextView mtvTitle, @NonNull PqTextButton ptbFemale, @NonNull PqTextButton ptbMale, @NonNull PqTextButton ptbOther, @NonNull PqTextButton ptbSkip) {
        this.rootView = rootView;
        this.cmvContentMedia = cmvContentMedia;
        this.ptbFemale = ptbFemale;
        this.ptbMale = ptbMale;
        this.ptbOther = ptbOther;
        this.ptbSkip = ptbSkip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GenderFragmentBinding bind(@NonNull View rootView) {
        // id2 always holds the ID of the lookup in progress. If, say, ptbMale is missing after the
        // first five lookups succeed, control falls out of the nested ifs with id2 equal to
        // R.id.ptbMale, and the exception reports it.
        int id2 = R.id.cmvContentMedia;
        ContentMediaView cmvContentMedia = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvContentMedia);
        if (cmvContentMedia != null) {
            id2 = R.id.gvContentGradient;
            MediaGradientView gvContentGradient = (MediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvContentGradient);
            if (gvContentGradient != null) {
                id2 = R.id.mtvDescription;
                TextView mtvDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.mtvDescription);
                if (mtvDescription != null) {
                    id2 = R.id.mtvTitle;
                    TextView mtvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.mtvTitle);
                    if (mtvTitle != null) {
                        id2 = R.id.ptbFemale;
                        PqTextButton ptbFemale = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.ptbFemale);
                        if (ptbFemale != null) {
                            id2 = R.id.ptbMale;
                            PqTextButton ptbMale = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.ptbMale);
                            if (ptbMale != null) {
                                id2 = R.id.ptbOther;
                                PqTextButton ptbOther = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.ptbOther);
                                if (ptbOther != null) {
                                    id2 = R.id.ptbSkip;
                                    PqTextButton ptbSkip = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.ptbSkip);
                                    if (ptbSkip != null) {
                                        // The root is cast to ConstraintLayout here. A root of
                                        // another type therefore fails with ClassCastException
                                        // even when all children are found.
                                        return new GenderFragmentBinding((ConstraintLayout) rootView, cmvContentMedia, gvContentGradient, mtvDescription, mtvTitle, ptbFemale, ptbMale, ptbOther, ptbSkip);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders the failing int ID as its package:type/entry name, so the
        // message identifies which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static GenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the root gets no parent-derived
        // layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenderFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout root instead of parent.
        // Attaching is done separately with addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.gender_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
