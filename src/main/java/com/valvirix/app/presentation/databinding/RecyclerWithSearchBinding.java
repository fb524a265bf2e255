/*
 * Binds the recycler_with_search layout: a LinearLayout root holding a RecyclerView and a
 * SearchView, both required. The inflate overloads create the layout and hand it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerWithSearchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvDebugAnalytics;
    @NonNull
    public final SearchView svDebugAnalyticsSearch;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static RecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params. Attachment happens by
        // addView below, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.recycler_with_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static RecyclerWithSearchBinding bind(@NonNull View view) {
        // missingId holds the id being looked up, so when a lookup returns null the message below
        // names that id. Example: if the RecyclerView is found but the SearchView is not,
        // missingId is R.id.svDebugAnalyticsSearch when control falls through.
        int missingId = R.id.rvDebugAnalytics;
        RecyclerView rvDebugAnalytics = (RecyclerView)ViewBindings.findChildViewById(view, missingId);
        if (rvDebugAnalytics != null) {
            missingId = R.id.svDebugAnalyticsSearch;
            SearchView svDebugAnalyticsSearch = (SearchView)ViewBindings.findChildViewById(view, missingId);
            if (svDebugAnalyticsSearch != null) {
                // The root cast assumes the layout's top view is a LinearLayout; any other root
                // type throws ClassCastException.
                return new RecyclerWithSearchBinding((LinearLayout)view, rvDebugAnalytics, svDebugAnalyticsSearch);
            }
        }

        // Reached when either child is missing. getResourceName turns the numeric id into its full
        // resource name for the message, and null is returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    private RecyclerWithSearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDebugAnalytics, @NonNull SearchView svDebugAnalyticsSearch) {
        this.rootView = rootView;
        this.rvDebugAnalytics = rvDebugAnalytics;
        this.svDebugAnalyticsSearch = svDebugAnalyticsSearch;
    }
}
