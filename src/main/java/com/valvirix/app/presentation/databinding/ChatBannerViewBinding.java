package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 */
public final class ChatBannerViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final View root;

    /**
     * Only the root is kept; the three views are accepted so bind can require them, then dropped.
     */
    private ChatBannerViewBinding(View root, MaterialTextView unused, ImageView unused1, ImageView unused2) {
        this.root = root;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatBannerViewBinding} or {@code null} if the view is invalid.
     */
    public static ChatBannerViewBinding bind(View view) {
        // Tracks the id being looked up so the error reports the first missing one.
        int id;
        // Although the binding exposes no child views, all three ids must be present or this block
        // exits to the error path.
        missingId:
        {
            id = R.id.etMessage;
            MaterialTextView messageInput = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (messageInput == null) break missingId;
            id = R.id.pibGallery;
            ImageView galleryButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (galleryButton == null) break missingId;
            id = R.id.pibSend;
            ImageView sendButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (sendButton == null) break missingId;
            return new ChatBannerViewBinding(view, messageInput, galleryButton, sendButton);
        }
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_banner_view} into {@code parent}.
     *
     * @param inflater Layout inflater.
     * @param parent   Parent view to inflate into.
     * @return A new instance of {@code ChatBannerViewBinding} or {@code null} if the view is invalid.
     */
    public static ChatBannerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            ACIMixFilter.reportError("parent");
            return null;
        }
        // Attaches the inflated views to parent and then binds parent, making it the root.
        inflater.inflate(R.layout.chat_banner_view, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
