/*
 * Gives access to the root of the sdi_story_panel_icon_text_item layout, a LinearLayout that must
 * contain an ivIcon ImageView and a tvText MaterialTextView. inflate builds the layout detached,
 * optionally adds it to a parent, and calls bind, which checks both children before constructing.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SdiStoryPanelIconTextItemBinding implements ViewBinding
{
    public final LinearLayout rootView;

    /**
     * Keeps only rootView; ivIcon and tvText are verified by bind, but afterwards they are
     * reachable only by searching getRoot().
     */
    private SdiStoryPanelIconTextItemBinding( final LinearLayout rootView,
            final ImageView ivIcon, final MaterialTextView tvText )
    {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SdiStoryPanelIconTextItemBinding inflate( @NonNull final LayoutInflater inflater )
    {
        return inflate( inflater, null, false );
    }

    /**
     * Checks ivIcon, then tvText; if ivIcon is missing, id stays R.id.ivIcon and tvText is never
     * looked up. The LinearLayout cast happens only after both are found.
     */
    public static SdiStoryPanelIconTextItemBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.ivIcon;
            final ImageView ivIcon = ViewBindings.findChildViewById( rootView, R.id.ivIcon );
            if ( ivIcon != null )
            {
                id = R.id.tvText;
                final MaterialTextView tvText = ViewBindings.findChildViewById( rootView, R.id.tvText );
                if ( tvText != null )
                {
                    return new SdiStoryPanelIconTextItemBinding( ( LinearLayout ) rootView,
                            ivIcon, tvText );
                }
            }
        }

        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        return null;
    }

    @NonNull
    public static SdiStoryPanelIconTextItemBinding inflate( @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent )
    {
        // Inflated detached, so bind receives the layout's LinearLayout root rather than parent; a
        // true attachToParent needs a non-null parent for the add below.
        final View root = inflater.inflate( R.layout.sdi_story_panel_icon_text_item, parent,
                false );
        if ( attachToParent )
        {
            parent.addView( root );
        }
        return SdiStoryPanelIconTextItemBinding.bind( root );
    }
}
