/*
 * Gives typed access to an inflated layout whose root view is itself a PlayerView. Both inflate
 * overloads build the view detached, optionally add it to a parent, and pass it to bind. Because
 * the layout has no child views to look up, bind only checks for null and casts the view before
 * wrapping it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class SimpleExoPlayerBinding implements ViewBinding {
    public final PlayerView rootView;

    @Override
    public PlayerView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is not attached to anything until a
     * caller adds it.
     */
    public static SimpleExoPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private SimpleExoPlayerBinding(PlayerView rootView, PlayerView playerView) {
        this.rootView = rootView;
    }

    /**
     * A null view is sent to ACIMixFilter.fail with the argument name. A non-null view that is not
     * a PlayerView fails the cast with a ClassCastException.
     */
    public static SimpleExoPlayerBinding bind(View rootView) {
        if (rootView != null) {
            PlayerView playerView = (PlayerView) rootView;
            return new SimpleExoPlayerBinding(playerView, playerView);
        }
        ACIMixFilter.fail("rootView");
        return null;
    }

    /**
     * Inflating with attachToRoot false and then calling addView keeps the layout's own root as
     * the returned view, because inflating with true returns the parent instead. Setting
     * attachToParent to true requires a non-null parent.
     */
    public static SimpleExoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_exo_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
