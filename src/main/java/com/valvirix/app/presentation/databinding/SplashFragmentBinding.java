/*
 * Binds the splash screen layout: a ConstraintLayout root holding a frame, a Lottie animation view
 * and a bottom tagline text view. bind looks up the three children in a fixed order and stops at
 * the first one that is missing, reporting its id. On success each view found is kept in a public
 * field, so callers can drive the animation and the tagline without further lookups. Both inflate
 * overloads create the layout detached and go through bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashFragmentBinding implements ViewBinding {
    /**
     * Found by the flSplash id. The constructor is private and called only from bind after every
     * lookup succeeds, so this field and the two below are never null.
     */
    public final FrameLayout splashFrame;
    public final ConstraintLayout splashRoot;
    public final LottieAnimationView splashAnimation;
    public final TextView taglineView;

    @Override
    public ConstraintLayout getRoot() {
        return this.splashRoot;
    }

    public static SplashFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind passes the same root for both ConstraintLayout parameters, and splashRoot keeps the
     * first one.
     */
    private SplashFragmentBinding(ConstraintLayout rootView, ConstraintLayout layout, FrameLayout splashFrame, LottieAnimationView splashAnimation, TextView taglineView) {
        this.splashRoot = rootView;
        this.splashFrame = splashFrame;
        this.splashAnimation = splashAnimation;
        this.taglineView = taglineView;
    }

    /**
     * Example: if flSplash and lavSplashIconAnimation are found but tvBottomTagline is not, id was
     * last set to tvBottomTagline, so the failure message names that id. The root cast comes
     * first, so a root that is not a ConstraintLayout throws before any lookup.
     */
    public static SplashFragmentBinding bind(View rootView) {
        ConstraintLayout splashRoot = (ConstraintLayout) rootView;
        int id = R.id.flSplash;
        FrameLayout splashFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flSplash);
        if (splashFrame != null) {
            id = R.id.lavSplashIconAnimation;
            LottieAnimationView splashAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lavSplashIconAnimation);
            if (splashAnimation != null) {
                id = R.id.tvBottomTagline;
                TextView taglineView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBottomTagline);
                if (taglineView != null) {
                    return new SplashFragmentBinding(splashRoot, splashRoot, splashFrame, splashAnimation, taglineView);
                }
            }
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. Inflating detached and then
     * calling addView keeps the splash root as the view passed to bind.
     */
    public static SplashFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.splash_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
