package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 *
 * <p> You should use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for creating instances of the class.
 */
public final class ChatMediaItemBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final FrameLayout root;
    /**
     * @see com.pritezo.hula.R.id#ivMedia
     */
    public final ImageView mediaImage;
    /**
     * @see com.pritezo.hula.R.id#pibRemove
     */
    public final ImageView removeButton;

    /**
     * The second FrameLayout is the same root passed again and is discarded; only root and the two
     * children are stored.
     */
    private ChatMediaItemBinding(FrameLayout root, FrameLayout unused, ImageView mediaImage, ImageView removeButton) {
        this.root = root;
        this.mediaImage = mediaImage;
        this.removeButton = removeButton;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMediaItemBinding bind(View view) {
        int id;
        missingId:
        {
            // Cast before any lookup, so a root that is not a FrameLayout throws
            // ClassCastException rather than returning null.
            FrameLayout root = (FrameLayout) view;
            // Set ahead of each lookup so the error names the missing id.
            id = R.id.ivMedia;
            ImageView mediaImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (mediaImage == null) break missingId;
            id = R.id.pibRemove;
            ImageView removeButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (removeButton == null) break missingId;
            return new ChatMediaItemBinding(root, root, mediaImage, removeButton);
        }
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_media_item}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMediaItemBinding inflate(LayoutInflater inflater) {
        // With no parent the addView branch is skipped, so no parent is needed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_media_item} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatMediaItemBinding} or {@code null} if the view is invalid.
     */
    public static ChatMediaItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches here; attaching happens below, so the returned binding always wraps the
        // inflated root.
        View root = inflater.inflate(R.layout.chat_media_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
