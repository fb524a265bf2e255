/*
 * View binding for the splash_activity layout, exposing the root FrameLayout and the required
 * splashContainer child. inflate builds the views and hands the root to bind, which looks up
 * splashContainer and casts the root to FrameLayout. When the child is missing, bind passes an
 * error message containing the ID's resource name to ACIMixFilter.fail.
 */
package com.pritezo.oji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashActivityBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FragmentContainerView splashContainer;

    private SplashActivityBinding(
            @NonNull FrameLayout root,
            @NonNull FragmentContainerView splashContainer) {
        this.root = root;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater use the parent's layout params without
        // attaching; the attaching happens on the next line and needs a non-null parent.
        View root = inflater.inflate(R.layout.splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashActivityBinding bind(@NonNull View rootView) {
        int id;
        // The block ends either by returning the binding when the child is found, or by breaking
        // out with the missing ID.
        missingId:
        {
            FragmentContainerView splashContainer =
                    (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.splashContainer);
            if (splashContainer == null) {
                id = R.id.splashContainer;
                break missingId;
            }

            return new SplashActivityBinding((FrameLayout) rootView, splashContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if the fail call returns.
        return null;
    }
}
