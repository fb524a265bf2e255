/*
 * Holds direct references to the views of the sdi_list_content_item layout: a FrameLayout root
 * with a video container, a gradient view and an image. inflate creates the layout and passes the
 * root to bind. bind finds the three children by id and returns a binding only if each one is
 * present. Otherwise it reports the first missing id through ACIMixFilter.reportMissingView and
 * returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for sdi_list_content_item.xml
 */
public final class TelvaVikContentItemBinding implements ViewBinding {
    /**
     * Same object as contentLayout, since both are the root passed to bind.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final PqGradientView gradientView;

    @NonNull
    public final ImageView image;

    /**
     * Shortcut for an unparented inflate; the caller adds the root to a container later if needed.
     */
    @NonNull
    public static TelvaVikContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private TelvaVikContentItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
                                      @NonNull FrameLayout videoContainer, @NonNull PqGradientView gradientView,
                                      @NonNull ImageView image) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.videoContainer = videoContainer;
        this.gradientView = gradientView;
        this.image = image;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelvaVikContentItemBinding bind(@NonNull View view) {
        // Tracks the id currently being looked up, so the report after the block names the child
        // that failed.
        int id;
        missingId: {
            // The root is the content layout itself; a root that is not a FrameLayout makes this
            // cast throw before any child lookup.
            FrameLayout contentLayout = (FrameLayout) view;

            // Lookups run in the order video container, gradient, image, so with two children
            // missing only the first of these is reported.
            id = R.id.flTelvaVikContentItemVideoContainer;
            FrameLayout videoContainer = ViewBindings.findChildViewById(view, R.id.flTelvaVikContentItemVideoContainer);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.gvTelvaVikContentItemGradient;
            PqGradientView gradientView = ViewBindings.findChildViewById(view, R.id.gvTelvaVikContentItemGradient);
            if (gradientView == null) {
                break missingId;
            }

            id = R.id.ivTelvaVikContentItemImage;
            ImageView image = ViewBindings.findChildViewById(view, R.id.ivTelvaVikContentItemImage);
            if (image == null) {
                break missingId;
            }

            return new TelvaVikContentItemBinding((FrameLayout) view, contentLayout, videoContainer,
                gradientView, image);
        }
        // Reached only through a break, when id holds the missing child.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static TelvaVikContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false, so the call returns the item root rather than the parent; when
        // attachToParent is true the root is added to parent afterwards.
        View root = inflater.inflate(R.layout.sdi_list_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
