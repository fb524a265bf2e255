/*
 * Inflates scroll_hint_view_layout straight into a required parent and binds that parent as the
 * root. The binding therefore holds no child fields, and getRoot returns the container the caller
 * supplied.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class ScrollHintViewLayoutBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public static ScrollHintViewLayoutBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup parent) {
        // There is no detached form here: the two-argument inflate attaches the layout's views to
        // parent, and parent itself becomes rootView. A null parent calls fail with "parent" and
        // yields null.
        if (parent != null) {
            inflater.inflate(R.layout.scroll_hint_view_layout, parent);
            return bind(parent);
        } else {
            ACIMixFilter.fail("parent");
            return null;
        }
    }

    @NonNull
    public static ScrollHintViewLayoutBinding bind(@NonNull final View view) {
        // Any non-null view is accepted with no type check or child lookup.
        if (view != null) {
            return new ScrollHintViewLayoutBinding(view);
        } else {
            ACIMixFilter.fail("rootView");
            return null;
        }
    }

    private ScrollHintViewLayoutBinding(@NonNull final View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
