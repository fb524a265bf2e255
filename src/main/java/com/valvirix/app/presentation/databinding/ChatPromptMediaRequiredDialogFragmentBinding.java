package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 *
 * <p> You should use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for creating instances of the class.
 */
public final class ChatPromptMediaRequiredDialogFragmentBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final ConstraintLayout root;
    /**
     * @see com.pritezo.hula.R.id#clCard
     */
    public final ConstraintLayout cardLayout;
    /**
     * @see com.pritezo.hula.R.id#pqibClose
     */
    public final PqImageButton closeButton;
    /**
     * @see com.pritezo.hula.R.id#ptbAction
     */
    public final PqTextButton actionButton;

    /**
     * The image, subtitle and title views are accepted but not stored; only root, card and the two
     * buttons are kept.
     */
    private ChatPromptMediaRequiredDialogFragmentBinding(
        ConstraintLayout root,
        ConstraintLayout cardLayout,
        ImageView unused,
        PqImageButton closeButton,
        PqTextButton actionButton,
        MaterialTextView unused1,
        MaterialTextView unused2
    ) {
        this.root = root;
        this.cardLayout = cardLayout;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatPromptMediaRequiredDialogFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptMediaRequiredDialogFragmentBinding bind(View view) {
        int id;
        missingId:
        {
            // The root is not cast until construction, so all lookups run first.
            id = R.id.clCard;
            ConstraintLayout cardLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (cardLayout == null) break missingId;
            // Must exist for binding to succeed even though the binding drops it.
            id = R.id.ivImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView == null) break missingId;
            id = R.id.pqibClose;
            PqImageButton closeButton = (PqImageButton) ViewBindings.findChildViewById(view, id);
            if (closeButton == null) break missingId;
            id = R.id.ptbAction;
            PqTextButton actionButton = (PqTextButton) ViewBindings.findChildViewById(view, id);
            if (actionButton == null) break missingId;
            // Subtitle and title are likewise required but not kept.
            id = R.id.tvSubtitle;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (subtitleText == null) break missingId;
            id = R.id.tvTitle;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (titleText == null) break missingId;
            // The cast happens only after all six lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of returning null.
            return new ChatPromptMediaRequiredDialogFragmentBinding((ConstraintLayout) view, cardLayout, imageView,
                closeButton, actionButton, subtitleText, titleText);
        }
        // id still holds the lookup that failed, so the report names the first missing view.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_prompt_media_required_dialog_fragment}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatPromptMediaRequiredDialogFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptMediaRequiredDialogFragmentBinding inflate(LayoutInflater inflater) {
        // No parent and no attachment, so addView is never called.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_prompt_media_required_dialog_fragment} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatPromptMediaRequiredDialogFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatPromptMediaRequiredDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is false, so the returned view is the inflated root, with layout params taken
        // from parent when one is given.
        View root = inflater.inflate(R.layout.chat_prompt_media_required_dialog_fragment, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
