/*
 * Gives typed access to the sdi_target_fragment layout: its FrameLayout root, a back button image
 * and a FragmentContainerView. inflate builds the layout detached, optionally adds it to a parent
 * and hands the root to bind, which requires both children and then constructs the instance.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SdiTargetFragmentBinding implements ViewBinding
{
    public final FrameLayout rootView;

    public final AppCompatImageView btnBack;

    /**
     * A FragmentContainerView found by id; bind only requires that it exists and does nothing with
     * its contents.
     */
    public final FragmentContainerView contentFragmentContainer;

    private SdiTargetFragmentBinding( final FrameLayout rootView,
            final AppCompatImageView btnBack, final FragmentContainerView contentFragmentContainer,
            final FrameLayout root )
    {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.contentFragmentContainer = contentFragmentContainer;
    }

    @Override
    public FrameLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SdiTargetFragmentBinding inflate( @NonNull final LayoutInflater inflater )
    {
        return inflate( inflater, null, false );
    }

    /**
     * Looks up btnBack first, then contentFragmentContainer, and names the first one missing in
     * the failure message. The FrameLayout cast runs only once both are found, so a root of a
     * different class surfaces as ClassCastException there.
     */
    public static SdiTargetFragmentBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.btnBack;
            final AppCompatImageView btnBack = ViewBindings.findChildViewById( rootView, R.id.btnBack );
            if ( btnBack != null )
            {
                id = R.id.contentFragmentContainer;
                final FragmentContainerView contentFragmentContainer = ViewBindings.findChildViewById( rootView, R.id.contentFragmentContainer );
                if ( contentFragmentContainer != null )
                {
                    final var root = ( FrameLayout ) rootView;
                    return new SdiTargetFragmentBinding( root, btnBack, contentFragmentContainer,
                            root
                    );
                }
            }
        }

        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        return null;
    }

    @NonNull
    public static SdiTargetFragmentBinding inflate( @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent )
    {
        // Inflated with attachToRoot false, so the return value is the FrameLayout root that bind
        // needs; parent, if given, only contributes layout params, and attaching is done
        // explicitly below.
        final View root = inflater.inflate( R.layout.sdi_target_fragment, parent, false );
        if ( attachToParent )
        {
            parent.addView( root );
        }
        return SdiTargetFragmentBinding.bind( root );
    }
}
