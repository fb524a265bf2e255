/*
 * Binds the analytics_debug_panel_item layout, a ConstraintLayout holding two image views and a
 * TextView, either inflated fresh or bound from an existing tree. bind looks up ivClose, ivCopy
 * and tvEvent in that order and stops at the first absent one. It then reports that view's
 * resource name through ACIMixFilter.reportMissingView and returns null if that call returns.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnalyticsDebugPanelItemBinding implements ViewBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvEvent;

    @NonNull
    public static AnalyticsDebugPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the layout's own root reaches bind, then adds it to
     * parent only when attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static AnalyticsDebugPanelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.analytics_debug_panel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnalyticsDebugPanelItemBinding bind(@NonNull View rootView) {
        // With ivClose and ivCopy present but no tvEvent, id ends on the tvEvent ID and the
        // message names it.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
        if (ivClose != null) {
            id = R.id.ivCopy;
            ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCopy);
            if (ivCopy != null) {
                id = R.id.tvEvent;
                TextView tvEvent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEvent);
                if (tvEvent != null) {
                    // The root is cast to ConstraintLayout only here, after all three children are
                    // found.
                    return new AnalyticsDebugPanelItemBinding((ConstraintLayout) rootView, ivClose, ivCopy, tvEvent);
                }
            }
        }
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private AnalyticsDebugPanelItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose, @NonNull ImageView ivCopy, @NonNull TextView tvEvent) {
        this.root = root;
        this.ivClose = ivClose;
        this.ivCopy = ivCopy;
        this.tvEvent = tvEvent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
