/*
 * Binds the views of the offer screen layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree from the layout, optionally add it
 * to a parent, and hand it to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent. On success, the root is cast to ConstraintLayout and
 * returned by getRoot, and every field is non-null.
 */
package com.valvirix.app.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.R;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class AiGenerationOfferFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PqTextButton button;

    @NonNull
    public final MaterialTextView descriptionText;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final ContentMediaView mediaView;

    @NonNull
    public final FrameLayout overlayFrame;

    /**
     * Only bind calls this, after every lookup has succeeded. The barrier is accepted as a
     * parameter but is not assigned to any field.
     */
    private AiGenerationOfferFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier, @NonNull PqTextButton button,
            @NonNull ContentMediaView mediaView, @NonNull FrameLayout overlayFrame, @NonNull AppCompatImageView imageView,
            @NonNull MaterialTextView titleText,
            @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView descriptionText) {
        this.rootView = rootView;
        this.button = button;
        this.mediaView = mediaView;
        this.overlayFrame = overlayFrame;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AiGenerationOfferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and is
        // not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiGenerationOfferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so inflate returns the layout's own root rather than the
        // parent. bind needs that root for its ConstraintLayout cast, and the parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.ai_generation_offer_fragment, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiGenerationOfferFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error names the first missing one.
        int id;
        // Any break in this labeled block skips the return and falls through to the throw below,
        // with id naming the view that was not found.
        missingId: {
            id = R.id.barrier;
            // The lookup searches the descendants of rootView. If a view with this id exists but
            // has another type, the cast throws a ClassCastException instead of taking the
            // missing-view path.
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.offer_button;
            PqTextButton button = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.offer_button);
            if (button == null) {
                break missingId;
            }

            id = R.id.media_view;
            ContentMediaView mediaView = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.media_view);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.overlay_frame;
            FrameLayout overlayFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.overlay_frame);
            if (overlayFrame == null) {
                break missingId;
            }

            id = R.id.offer_image_view;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.offer_image_view);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.offer_title_text;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.offer_title_text);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.offer_subtitle_text;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.offer_subtitle_text);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.description_text;
            MaterialTextView descriptionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.description_text);
            if (descriptionText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Calling bind on any other
            // view type that has all these children throws a ClassCastException.
            return new AiGenerationOfferFragmentBinding((ConstraintLayout) rootView, barrier,
                    button, mediaView, overlayFrame, imageView, titleText, subtitleText,
                    descriptionText);
        }
        // getResourceName turns the numeric id into its package, type and entry name, which makes
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
