/*
 * Binds sdi_list_chat_content_item, a FrameLayout root with badges, an image block and two text
 * lines. inflate creates the item and passes it to bind, which checks five children in order and
 * builds the binding only when all of them exist. The root is held twice, as rootView and as
 * rootLayout, both pointing at the same FrameLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.BadgesView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikChatContentItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final BadgesView bvBadges;
    /**
     * Not a separate child: bind casts the root view itself and passes it both here and as
     * rootView, so the two fields refer to one object.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ConstraintLayout clTelvaVikChatContentItemImage;
    @NonNull
    public final ImageView ivTelvaVikChatContentItemImage;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TelvaVikChatContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TelvaVikChatContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with parent supplies layout params. addView then attaches the view
        // when asked, which requires a non-null parent.
        View view = inflater.inflate(R.layout.sdi_list_chat_content_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TelvaVikChatContentItemBinding bind(@NonNull View view) {
        // Five lookups run in the order bvBadges, clTelvaVikChatContentItemImage,
        // ivTelvaVikChatContentItemImage, tvSubtitle, tvTitle, and the first null stops the chain
        // with missingId still holding its id. For example, with the badges and image container
        // present but the image missing, the message names ivTelvaVikChatContentItemImage.
        int missingId = R.id.bvBadges;
        BadgesView bvBadges = (BadgesView)ViewBindings.findChildViewById(view, missingId);
        if (bvBadges != null) {
            // The root cast runs only after the badges lookup succeeds. A missing badges view is
            // therefore reported through fail before a root that is not a FrameLayout could throw
            // ClassCastException.
            FrameLayout rootLayout = (FrameLayout)view;
            missingId = R.id.clTelvaVikChatContentItemImage;
            ConstraintLayout clTelvaVikChatContentItemImage = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
            if (clTelvaVikChatContentItemImage != null) {
                missingId = R.id.ivTelvaVikChatContentItemImage;
                ImageView ivTelvaVikChatContentItemImage = (ImageView)ViewBindings.findChildViewById(view, missingId);
                if (ivTelvaVikChatContentItemImage != null) {
                    missingId = R.id.tvSubtitle;
                    TextView tvSubtitle = (TextView)ViewBindings.findChildViewById(view, missingId);
                    if (tvSubtitle != null) {
                        missingId = R.id.tvTitle;
                        TextView tvTitle = (TextView)ViewBindings.findChildViewById(view, missingId);
                        if (tvTitle != null) {
                            // rootLayout is passed twice, filling both rootView and rootLayout;
                            // the other five arguments follow the lookup order.
                            return new TelvaVikChatContentItemBinding(rootLayout, bvBadges, rootLayout, clTelvaVikChatContentItemImage, ivTelvaVikChatContentItemImage, tvSubtitle, tvTitle);
                        }
                    }
                }
            }
        }

        // Shared fallback for all five lookups: the resource name of whichever id failed goes into
        // the message, and null is returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    private TelvaVikChatContentItemBinding(@NonNull FrameLayout rootView, @NonNull BadgesView bvBadges, @NonNull FrameLayout rootLayout, @NonNull ConstraintLayout clTelvaVikChatContentItemImage, @NonNull ImageView ivTelvaVikChatContentItemImage, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bvBadges = bvBadges;
        this.rootLayout = rootLayout;
        this.clTelvaVikChatContentItemImage = clTelvaVikChatContentItemImage;
        this.ivTelvaVikChatContentItemImage = ivTelvaVikChatContentItemImage;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
}
