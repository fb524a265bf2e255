/*
 * Gives typed access to the icon, shimmer container and text of the premium_view layout. inflate
 * merges the layout into a caller's container, then bind resolves the three views by id and keeps
 * that container as the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

public final class PremiumViewBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final MaterialTextView text;
    @NonNull
    public final View rootView;

    private PremiumViewBinding(@NonNull View rootView, @NonNull ImageView icon, @NonNull ShimmerFrameLayout shimmer, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.shimmer = shimmer;
        this.text = text;
    }

    @NonNull
    public static PremiumViewBinding bind(@NonNull View rootView) {
        // Lookups run in the order ivPremium, slPremium, tvPremium and stop at the first null. id
        // tracks the current one so the exception names it; for example, a missing shimmer reports
        // slPremium.
        int id = R.id.ivPremium;
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.ivPremium);
        if (icon != null) {
            id = R.id.slPremium;
            ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, R.id.slPremium);
            if (shimmer != null) {
                id = R.id.tvPremium;
                MaterialTextView text = ViewBindings.findChildViewById(rootView, R.id.tvPremium);
                if (text != null) {
                    return new PremiumViewBinding(rootView, icon, shimmer, text);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PremiumViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The null check runs despite the NonNull annotation: without a parent the layout's views
        // could not be attached, and bind would have no root to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.premium_view, parent);
        // bind receives parent, so rootView and getRoot refer to the caller's container.
        return bind(parent);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
