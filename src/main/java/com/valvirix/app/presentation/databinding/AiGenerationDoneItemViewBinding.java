/*
 * Binds the views of the ai_generation_done_item_view layout under a FrameLayout root. bind casts
 * the root once for rootView and once for rootContainer, so both fields hold the same object. It
 * then requires the swipe container, video container, image view and a Lottie progress view to be
 * present. The inflate methods create the tree and delegate to bind, which reports the first
 * absent id if a lookup fails.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiGenerationDoneItemViewBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final FrameLayout rootContainer;

    public final FrameLayout swipeContainer;

    public final FrameLayout videoContainer;

    public final ImageView imageView;

    private AiGenerationDoneItemViewBinding(final FrameLayout rootView,
                                            final FrameLayout rootContainer,
                                            final FrameLayout swipeContainer,
                                            final FrameLayout videoContainer,
                                            final ImageView imageView,
                                            final LottieAnimationView progressView) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.swipeContainer = swipeContainer;
        this.videoContainer = videoContainer;
        this.imageView = imageView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static AiGenerationDoneItemViewBinding inflate(final LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static AiGenerationDoneItemViewBinding inflate(final LayoutInflater inflater,
                                                          final ViewGroup parent,
                                                          final boolean attachToParent) {
        // Inflated detached so that the FrameLayout root is returned and bound. The parent is only
        // used for layout params unless attachToParent asks for addView, which then needs a
        // non-null parent.
        final var root = inflater.inflate(R.layout.ai_generation_done_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AiGenerationDoneItemViewBinding bind(final View rootView) {
        int id;
        missingId:
        {
            // The root container is the root itself, obtained by a cast rather than a lookup,
            // because ViewBindings.findChildViewById only searches below the root. A root that is
            // not a FrameLayout fails here with a ClassCastException.
            final FrameLayout rootContainer = (FrameLayout) rootView;
            id = R.id.flSwipe;
            // id is set before each lookup so that a failed search leaves it pointing at the
            // missing view. The first absent id in flSwipe, flVideoContainer, ivImage, pbSwipe
            // order is the one named.
            final FrameLayout swipeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }
            id = R.id.flVideoContainer;
            final FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }
            id = R.id.ivImage;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.pbSwipe;
            // The progress view must be a LottieAnimationView. This lookup is as mandatory as the
            // others, so a layout without pbSwipe produces no binding.
            final LottieAnimationView progressView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }
            // The root is cast again for rootView, giving the same instance that rootContainer
            // already holds.
            return new AiGenerationDoneItemViewBinding((FrameLayout) rootView, rootContainer, swipeContainer,
                    videoContainer, imageView, progressView);
        }
        // Builds the package:id/entry name of the id that failed, for example one ending in
        // id/ivImage, for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
