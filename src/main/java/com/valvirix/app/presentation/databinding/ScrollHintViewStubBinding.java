/*
 * Binds scroll_hint_view_stub, whose root view is a ScrollHintView, and exposes it through
 * getRoot. The no-parent inflate delegates to the three-argument form, which inflates detached,
 * optionally adds the view to parent and then calls bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class ScrollHintViewStubBinding implements ViewBinding {
    @NonNull
    public final ScrollHintView rootView;

    @NonNull
    public static ScrollHintViewStubBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollHintViewStubBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent is passed only for layout params. When attachToParent is true, addView runs on
        // parent directly, so parent must then be non-null.
        View view = inflater.inflate(R.layout.scroll_hint_view_stub, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ScrollHintViewStubBinding bind(@NonNull final View view) {
        if (view != null) {
            // The cast requires the layout's root to be a ScrollHintView; anything else throws
            // ClassCastException. A null view instead calls fail with "rootView" and returns null.
            ScrollHintView scrollHintView = (ScrollHintView) view;
            return new ScrollHintViewStubBinding(scrollHintView, scrollHintView);
        } else {
            ACIMixFilter.fail("rootView");
            return null;
        }
    }

    private ScrollHintViewStubBinding(@NonNull final ScrollHintView rootView, @NonNull final ScrollHintView scrollHintView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScrollHintView getRoot() {
        return this.rootView;
    }
}
