/*
 * Binds the studio text screen: a ConstraintLayout root with a ComposeView and a loading view.
 * bind finds cvStudioText and then lvLoading, and reports the first missing id. It casts the root
 * only when both are found. inflate creates the layout detached, optionally adds it to a parent,
 * and delegates to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudioTextFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Found by the cvStudioText id, which differs from this field's name. It is set only after a
     * successful lookup, so it is non-null.
     */
    public final ComposeView composeView;
    public final LoadingView loadingView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static StudioTextFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private StudioTextFragmentBinding(ConstraintLayout rootView, ComposeView composeView, LoadingView loadingView) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.loadingView = loadingView;
    }

    /**
     * Example: if cvStudioText is present but lvLoading is missing, id was moved to lvLoading, so
     * the message names that id. The ConstraintLayout cast runs only after both lookups succeed.
     */
    public static StudioTextFragmentBinding bind(View rootView) {
        int id = R.id.cvStudioText;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.cvStudioText);
        if (composeView != null) {
            id = R.id.lvLoading;
            LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.lvLoading);
            if (loadingView != null) {
                return new StudioTextFragmentBinding((ConstraintLayout) rootView, composeView, loadingView);
            }
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. Inflating detached and then
     * calling addView keeps the layout root as the view that is bound.
     */
    public static StudioTextFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.studio_text_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
