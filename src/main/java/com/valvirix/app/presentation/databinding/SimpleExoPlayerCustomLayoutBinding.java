/*
 * Binds a layout that is inflated straight into a parent the caller supplies, so that parent
 * serves as the binding's root. inflate requires a parent, inflates into it and then calls bind on
 * the parent. bind checks that a descendant with the exo_content_frame id exists before it builds
 * the binding, and it keeps only the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleExoPlayerCustomLayoutBinding implements ViewBinding {
    public final View root;

    private SimpleExoPlayerCustomLayoutBinding(View rootView, AspectRatioFrameLayout exoContentFrame) {
        this.root = rootView;
    }

    /**
     * findChildViewById searches the descendants of rootView for the id. When it returns null, the
     * message names the missing id through getResourceName, which gives the package, type and
     * entry name of the resource.
     */
    public static SimpleExoPlayerCustomLayoutBinding bind(View rootView) {
        AspectRatioFrameLayout exoContentFrame = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, R.id.exo_content_frame);
        if (exoContentFrame != null) {
            return new SimpleExoPlayerCustomLayoutBinding(rootView, exoContentFrame);
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.exo_content_frame)));
        return null;
    }

    /**
     * A null parent goes straight to fail with the word "parent", because the layout's views can
     * only be added into an existing group. The two-argument inflate attaches the views to parent
     * and returns parent, so binding parent is the same as binding the inflate result.
     */
    public static SimpleExoPlayerCustomLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.simple_exo_player_custom_layout, parent);
            return bind(parent);
        }
        ACIMixFilter.fail("parent");
        return null;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
