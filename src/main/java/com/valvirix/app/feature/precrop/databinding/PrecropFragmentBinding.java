/*
 * Binds the precrop screen's layout, whose root view is itself a ComposeView; inflate builds the
 * view and bind wraps it.
 */
package com.valvirix.app.feature.precrop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public final class PrecropFragmentBinding implements ViewBinding {
    public final ComposeView rootView;
    /**
     * The same object as rootView, because the layout root is the Compose host.
     */
    public final ComposeView composeView;

    public static PrecropFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PrecropFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still gives the root layout params from the
        // parent; attaching is left to addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.precrop_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PrecropFragmentBinding bind(View rootView) {
        if (rootView != null) {
            return new PrecropFragmentBinding((ComposeView) rootView, (ComposeView) rootView);
        }
        // Throws a NullPointerException naming rootView; the return below never runs.
        Intrinsics.throwJavaNpe("rootView");
        return null;
    }

    private PrecropFragmentBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }
}
