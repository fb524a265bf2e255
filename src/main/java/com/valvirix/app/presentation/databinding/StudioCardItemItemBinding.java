/*
 * Binds a studio card list item: a ConstraintLayout root holding a video frame, an item image, a
 * content LinearLayout and a text view. bind casts the root, then finds the four children in
 * order, stopping at and reporting the first missing id. The binding exposes the root twice,
 * through cslItemContainer and container, and getRoot returns cslItemContainer.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudioCardItemItemBinding implements ViewBinding {
    /**
     * Set from the constructor's second parameter. bind passes the same root view in both
     * positions, so container and cslItemContainer refer to one ConstraintLayout.
     */
    public final ConstraintLayout container;
    public final ConstraintLayout cslItemContainer;
    public final LinearLayout llContentContainer;
    public final TextView tvItemText;
    /**
     * Found by the flVideoContainer id, which differs from this field's name.
     */
    public final FrameLayout videoContainer;

    /**
     * Found by the ivItemImage id, which differs from this field's name.
     */
    public final ImageView itemImage;

    @Override
    public ConstraintLayout getRoot() {
        return this.cslItemContainer;
    }

    public static StudioCardItemItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parameter names cross over the fields: rootView goes to cslItemContainer, and the
     * parameter named cslItemContainer goes to container.
     */
    private StudioCardItemItemBinding(ConstraintLayout rootView, ConstraintLayout cslItemContainer, FrameLayout videoContainer, ImageView itemImage, LinearLayout llContentContainer, TextView tvItemText) {
        this.cslItemContainer = rootView;
        this.container = cslItemContainer;
        this.videoContainer = videoContainer;
        this.itemImage = itemImage;
        this.llContentContainer = llContentContainer;
        this.tvItemText = tvItemText;
    }

    /**
     * Example: if flVideoContainer and ivItemImage are found but llContentContainer is not, id
     * holds llContentContainer and tvItemText is never looked up. The cast runs before any lookup,
     * so a root of another type throws first.
     */
    public static StudioCardItemItemBinding bind(View rootView) {
        ConstraintLayout cslItemContainer = (ConstraintLayout) rootView;
        int id = R.id.flVideoContainer;
        FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flVideoContainer);
        if (videoContainer != null) {
            id = R.id.ivItemImage;
            ImageView itemImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemImage);
            if (itemImage != null) {
                id = R.id.llContentContainer;
                LinearLayout llContentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llContentContainer);
                if (llContentContainer != null) {
                    id = R.id.tvItemText;
                    TextView tvItemText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvItemText);
                    if (tvItemText != null) {
                        return new StudioCardItemItemBinding(cslItemContainer, cslItemContainer, videoContainer, itemImage, llContentContainer, tvItemText);
                    }
                }
            }
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. The item is inflated detached so
     * that bind receives the item's own root.
     */
    public static StudioCardItemItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.studio_card_item_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
