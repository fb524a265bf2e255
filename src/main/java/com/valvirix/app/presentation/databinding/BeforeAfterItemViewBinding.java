/*
 * Binds the before_after_item_view layout, exposing its ConstraintLayout root and eight child
 * views: three FrameLayouts, an image, two text views, a Lottie animation view and a plain view.
 * bind resolves nine ids in a nested chain and throws, naming the first one missing. flLabel is
 * among the required ids, yet no field holds it. The inflate methods create the layout and hand
 * its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

public final class BeforeAfterItemViewBinding implements ViewBinding {
    @NonNull

    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final FrameLayout flOutline;
    @NonNull
    public final FrameLayout flVideoContainer;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final MaterialTextView mtvDescription;
    @NonNull
    public final MaterialTextView mtvLabel;
    /**
     * Typed as LottieAnimationView, so the view under pbLoader in this layout must be one, or bind
     * fails with ClassCastException. The bottom sheet binding casts an id of the same name to
     * ProgressBar; each cast matches its own layout.
     */
    @NonNull
    public final LottieAnimationView pbLoader;
    /**
     * A plain View, so bind accepts any class under vLoaderBg without a cast.
     */
    @NonNull
    public final View vLoaderBg;

    /**
     * frameLayout2, the flLabel view, is received but not assigned. frameLayout3 and frameLayout4
     * go to flOutline and flVideoContainer, so the parameter numbers do not match the field order
     * one to one.
     */
    private BeforeAfterItemViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4, @NonNull ImageView imageView, @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2, @NonNull LottieAnimationView lottieAnimationView, @NonNull View view) {
        this.rootView = constraintLayout;
        this.flContent = frameLayout;
        this.flOutline = frameLayout3;
        this.flVideoContainer = frameLayout4;
        this.ivImage = imageView;
        this.mtvDescription = materialTextView;
        this.mtvLabel = materialTextView2;
        this.pbLoader = lottieAnimationView;
        this.vLoaderBg = view;
    }

    @NonNull
    public static BeforeAfterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it;
     * inflation itself never attaches.
     */
    @NonNull
    public static BeforeAfterItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.before_after_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BeforeAfterItemViewBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, and each nested block runs only after the previous
        // view was found.
        int id = R.id.flContent;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flContent);
        if (frameLayout != null) {
            id = R.id.flLabel;
            // flLabel must be present for bind to succeed, although its view is not kept after
            // construction.
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLabel);
            if (frameLayout2 != null) {
                id = R.id.flOutline;
                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flOutline);
                if (frameLayout3 != null) {
                    id = R.id.flVideoContainer;
                    FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flVideoContainer);
                    if (frameLayout4 != null) {
                        id = R.id.ivImage;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivImage);
                        if (imageView != null) {
                            id = R.id.mtvDescription;
                            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.mtvDescription);
                            if (materialTextView != null) {
                                id = R.id.mtvLabel;
                                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.mtvLabel);
                                if (materialTextView2 != null) {
                                    id = R.id.pbLoader;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.pbLoader);
                                    if (lottieAnimationView != null) {
                                        id = R.id.vLoaderBg;
                                        View loaderBackground = ViewBindings.findChildViewById(rootView, R.id.vLoaderBg);
                                        if (loaderBackground != null) {
                                            // Arguments follow the constructor's positional order,
                                            // with the four FrameLayouts passed as flContent,
                                            // flLabel, flOutline, flVideoContainer.
                                            return new BeforeAfterItemViewBinding((ConstraintLayout) rootView, frameLayout, frameLayout2, frameLayout3, frameLayout4, imageView, materialTextView, materialTextView2, lottieAnimationView, loaderBackground);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if flContent and flLabel exist but flOutline does not, id is R.id.flOutline
        // here, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the ConstraintLayout that was passed to bind.
     */
    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
