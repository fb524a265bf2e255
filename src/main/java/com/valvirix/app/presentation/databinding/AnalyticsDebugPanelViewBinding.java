/*
 * Binds the analytics_debug_panel_view layout by inflating it straight into a caller-supplied
 * parent rather than under a root of its own. The parent is what bind searches and what getRoot
 * returns, so the binding's root is the host view group, not a view the layout creates.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnalyticsDebugPanelViewBinding implements ViewBinding {

    /**
     * Holds the parent the layout was inflated into, so its type is View rather than a specific
     * layout class.
     */
    @NonNull
    public final View rootView;

    /**
     * The two-argument inflate attaches the new views to parent and returns parent, so bind is
     * called on parent. A null parent cannot be inflated into, so it is reported as parent, and
     * null is returned if that report returns.
     */
    @NonNull
    public static AnalyticsDebugPanelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.analytics_debug_panel_view, parent);
            return bind(parent);
        }
        ACIMixFilter.reportMissingView("parent");
        return null;
    }

    /**
     * Lookups cover every descendant of rootView, including any children the parent held before
     * inflation, and stop at the first absent ID.
     */
    @NonNull
    public static AnalyticsDebugPanelViewBinding bind(@NonNull View rootView) {
        int id = R.id.ivClear;
        ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClear);
        if (ivClear != null) {
            id = R.id.ivExpandOrCollapse;
            ImageView ivExpandOrCollapse = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivExpandOrCollapse);
            if (ivExpandOrCollapse != null) {
                id = R.id.rvEvents;
                RecyclerView rvEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvEvents);
                if (rvEvents != null) {
                    id = R.id.tvItemsCount;
                    TextView tvItemsCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvItemsCount);
                    if (tvItemsCount != null) {
                        return new AnalyticsDebugPanelViewBinding(rootView, ivClear, ivExpandOrCollapse, rvEvents, tvItemsCount);
                    }
                }
            }
        }
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    private AnalyticsDebugPanelViewBinding(@NonNull View rootView, @NonNull ImageView ivClear, @NonNull ImageView ivExpandOrCollapse, @NonNull RecyclerView rvEvents, @NonNull TextView tvItemsCount) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
