/*
 * View binding for the main_activity layout. inflate creates the layout's views, and bind checks
 * that the child with id mainFragmentContainer exists before wrapping the root. The root must be a
 * FrameLayout, because bind casts it. When the child is missing, bind looks up the ID's resource
 * name and passes an error message to ACIMixFilter.fail.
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

public final class MainActivityBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    private MainActivityBinding(
            @NonNull FrameLayout root,
            @NonNull FrameLayout parent,
            @NonNull FragmentContainerView mainFragmentContainer) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated unattached and added to the parent afterwards, so one path
        // serves both cases; passing true for attachToParent with a null parent fails on addView.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        FrameLayout parent = (FrameLayout) rootView;

        int id;
        // Labeled block: finding the child returns early, while a missing child breaks out with
        // its ID recorded for the error message.
        missingId:
        {
            FragmentContainerView mainFragmentContainer
                    = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.mainFragmentContainer);
            if (mainFragmentContainer == null) {
                id = R.id.mainFragmentContainer;
                break missingId;
            }

            return new MainActivityBinding((FrameLayout) rootView, parent, mainFragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if the fail call returns; callers then receive null.
        return null;
    }
}
