/*
 * Binds the views of the ai_generation_preview_fragment layout. The ConstraintLayout root doubles
 * as the content layout: rootView and contentLayout hold the same object. bind also requires a
 * media view, a bottom gradient, a close icon, a coins-count text, a generate button and two text
 * views beneath that root. The inflate methods produce the root and call bind, which returns the
 * binding when all lookups succeed. Otherwise it reports the first id it could not resolve.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiGenerationPreviewFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final ContentMediaView mediaView;

    public final AppCompatImageView closeIcon;

    public final MaterialTextView coinsCountText;

    public final PqTextButton generateButton;

    public final MaterialTextView subtitleText;

    public final MaterialTextView titleText;

    /**
     * Parameters follow bind's lookup order. coinsCountText, subtitleText and titleText share a
     * type, so passing them in the wrong order would compile and bind the wrong text views to the
     * fields.
     */
    private AiGenerationPreviewFragmentBinding(final ConstraintLayout rootView,
                                               final ConstraintLayout contentLayout,
                                               final ContentMediaView mediaView,
                                               final RemoteMediaGradientView bottomGradient,
                                               final AppCompatImageView closeIcon,
                                               final MaterialTextView coinsCountText,
                                               final PqTextButton generateButton,
                                               final MaterialTextView subtitleText,
                                               final MaterialTextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.mediaView = mediaView;
        this.closeIcon = closeIcon;
        this.coinsCountText = coinsCountText;
        this.generateButton = generateButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AiGenerationPreviewFragmentBinding inflate(final LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static AiGenerationPreviewFragmentBinding inflate(final LayoutInflater inflater,
                                                             final ViewGroup parent,
                                                             final boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself for bind.
        // attachToParent true then adds it to the parent, which must be non-null.
        final var root = inflater.inflate(R.layout.ai_generation_preview_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AiGenerationPreviewFragmentBinding bind(final View rootView) {
        int id;
        // Failed lookups leave this block with id still set to the id being searched. Every later
        // lookup is skipped, so only one missing view is named per call.
        missingId:
        {
            // contentLayout is the root cast to ConstraintLayout, not a child lookup, and it is
            // the same instance later stored as rootView. A root of any other type fails with a
            // ClassCastException.
            final ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.cmvMedia;
            final ContentMediaView mediaView = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }
            id = R.id.gvBottomGradient;
            // The bottom gradient must be a RemoteMediaGradientView. It is required like the other
            // views, so bind fails when gvBottomGradient is absent.
            final RemoteMediaGradientView bottomGradient =
                    (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, id);
            if (bottomGradient == null) {
                break missingId;
            }
            id = R.id.ivClose;
            final AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }
            // The coins count is a MaterialTextView. A view with this id but a different class
            // fails the cast with a ClassCastException instead of taking the missing-id path.
            id = R.id.mtvCoinsCount;
            final MaterialTextView coinsCountText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (coinsCountText == null) {
                break missingId;
            }
            id = R.id.pqtbGenerate;
            final PqTextButton generateButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (generateButton == null) {
                break missingId;
            }
            id = R.id.tvSubTitle;
            final MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // tvTitle is the last lookup, so it is reported only when the previous six ids all
            // resolved.
            id = R.id.tvTitle;
            final MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The same root is cast a second time here for rootView, matching the earlier
            // contentLayout cast.
            return new AiGenerationPreviewFragmentBinding((ConstraintLayout) rootView, contentLayout,
                    mediaView, bottomGradient, closeIcon, coinsCountText, generateButton, subtitleText,
                    titleText);
        }
        // Resolves the failing id to its package:id/entry name, for example one ending in
        // id/pqtbGenerate, and passes the combined message to ACIMixFilter.throwNullPointer.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
