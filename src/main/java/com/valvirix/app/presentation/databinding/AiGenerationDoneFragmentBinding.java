/*
 * Binds the views of the ai_generation_done_fragment layout. The inflate methods build the tree
 * under a ConstraintLayout root and hand it to bind. bind resolves sixteen child ids: two text
 * buttons, a media view, a guideline, two constraint Groups, two gradient views, a close icon, two
 * RelativeLayouts, two RecyclerViews and three text views. Each lookup is mandatory, so a layout
 * lacking any one of them yields no binding, and the first absent id in lookup order is reported.
 * The fields expose the resolved views that callers use.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.MediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiGenerationDoneFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final PqTextButton doneButton;

    public final PqTextButton noThanksButton;

    public final ContentMediaView mediaView;

    public final Guideline bottomGuideline;

    public final Group progressGroup;

    public final Group resultGroup;

    public final AppCompatImageView closeIcon;

    public final RecyclerView checkboxesList;

    public final RecyclerView resultsList;

    public final MaterialTextView resultSubtitleText;

    public final MaterialTextView subtitleText;

    public final MaterialTextView titleText;

    /**
     * Receives the views in exactly the order bind looks them up. Several neighbours share a type
     * (two PqTextButtons, two RelativeLayouts, two RecyclerViews, three MaterialTextViews), so
     * swapping arguments would still compile while silently mixing up views.
     */
    private AiGenerationDoneFragmentBinding(final ConstraintLayout rootView,
                                            final PqTextButton doneButton,
                                            final PqTextButton noThanksButton,
                                            final ContentMediaView mediaView,
                                            final Guideline bottomGuideline,
                                            final Group progressGroup, final Group resultGroup,
                                            final MediaGradientView bottomGradient,
                                            final PqGradientView topGradient,
                                            final AppCompatImageView closeIcon,
                                            final RelativeLayout checkboxesLayout,
                                            final RelativeLayout resultsLayout,
                                            final RecyclerView checkboxesList,
                                            final RecyclerView resultsList,
                                            final MaterialTextView resultSubtitleText,
                                            final MaterialTextView subtitleText,
                                            final MaterialTextView titleText) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.noThanksButton = noThanksButton;
        this.mediaView = mediaView;
        this.bottomGuideline = bottomGuideline;
        this.progressGroup = progressGroup;
        this.resultGroup = resultGroup;
        this.closeIcon = closeIcon;
        this.checkboxesList = checkboxesList;
        this.resultsList = resultsList;
        this.resultSubtitleText = resultSubtitleText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AiGenerationDoneFragmentBinding inflate(final LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the root carries no container
        // layout params.
        return inflate(inflater, null, false);
    }

    public static AiGenerationDoneFragmentBinding inflate(final LayoutInflater inflater,
                                                          final ViewGroup parent,
                                                          final boolean attachToParent) {
        // The fragment layout is inflated unattached so its own root reaches bind. Attachment is
        // an explicit extra step, and when requested it needs a non-null parent.
        final var root = inflater.inflate(R.layout.ai_generation_done_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AiGenerationDoneFragmentBinding bind(final View rootView) {
        int id;
        // All sixteen lookups share one failure exit. Each sets id first, so a break leaves the
        // failing id behind. If both rvResults and tvTitle were absent, the message would name
        // rvResults, since it is checked earlier.
        missingId:
        {
            id = R.id.btnDone;
            final PqTextButton doneButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }
            id = R.id.btnNoThanks;
            final PqTextButton noThanksButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (noThanksButton == null) {
                break missingId;
            }
            id = R.id.cmvMedia;
            final ContentMediaView mediaView = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }
            // A Guideline is a view inside ConstraintLayout, so it is found the same way as any
            // other child.
            id = R.id.glBottom;
            final Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            // ConstraintLayout Group views are helpers that apply visibility and elevation to the
            // views they reference. Here they are resolved like ordinary children and must exist
            // too.
            id = R.id.groupProgressViews;
            final Group progressGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (progressGroup == null) {
                break missingId;
            }
            id = R.id.groupResultViews;
            final Group resultGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (resultGroup == null) {
                break missingId;
            }
            // The bottom and top gradients are of different classes, so each cast has to match the
            // actual view type in the layout, or the cast throws a ClassCastException.
            id = R.id.gvBottomGradient;
            final MediaGradientView bottomGradient = (MediaGradientView) ViewBindings.findChildViewById(rootView, id);
            if (bottomGradient == null) {
                break missingId;
            }
            id = R.id.gvTopGradient;
            final PqGradientView topGradient = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
            if (topGradient == null) {
                break missingId;
            }
            id = R.id.ivClose;
            final AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }
            id = R.id.rlCheckboxes;
            final RelativeLayout checkboxesLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (checkboxesLayout == null) {
                break missingId;
            }
            id = R.id.rlResults;
            final RelativeLayout resultsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (resultsLayout == null) {
                break missingId;
            }
            id = R.id.rvCheckboxes;
            final RecyclerView checkboxesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (checkboxesList == null) {
                break missingId;
            }
            id = R.id.rvResults;
            final RecyclerView resultsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (resultsList == null) {
                break missingId;
            }
            id = R.id.tvResultSubTitle;
            final MaterialTextView resultSubtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (resultSubtitleText == null) {
                break missingId;
            }
            id = R.id.tvSubTitle;
            final MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // tvTitle is the last id checked, so it is reported only when every earlier id
            // resolved.
            id = R.id.tvTitle;
            final MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // Argument order must follow the constructor exactly. The root is cast here, so a
            // non-ConstraintLayout root fails with a ClassCastException rather than a missing-id
            // message.
            return new AiGenerationDoneFragmentBinding((ConstraintLayout) rootView, doneButton,
                    noThanksButton, mediaView, bottomGuideline, progressGroup, resultGroup, bottomGradient,
                    topGradient, closeIcon, checkboxesLayout, resultsLayout, checkboxesList, resultsList,
                    resultSubtitleText, subtitleText, titleText);
        }
        // Converts the leftover id into a package:id/entry name, for example one ending in
        // id/groupResultViews, for the message given to ACIMixFilter.throwNullPointer.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
