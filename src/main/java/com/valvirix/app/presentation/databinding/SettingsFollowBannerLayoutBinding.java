/*
 * Binds the views of settings_follow_banner_layout after inflating that layout directly into a
 * caller-supplied container. Unlike a detached inflate, the content is attached to parent and
 * parent itself becomes rootView, so getRoot returns the container and bind searches among its
 * descendants. bind requires six views to be present and builds the instance only then. The fields
 * expose the background image, the follow button and the second description text.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFollowBannerLayoutBinding implements ViewBinding
{
    /**
     * Typed as plain View because it is the container passed to inflate or bind, not a view
     * created from this layout; no cast is applied to it.
     */
    public final View rootView;

    public final ImageView ivBannerBackground;

    public final MaterialButton mbFollow;

    public final MaterialTextView tvBannerDescriptionSecond;

    private SettingsFollowBannerLayoutBinding( final View rootView,
            final ImageView ivBannerBackground, final MaterialButton mbFollow,
            final MaterialTextView tvBannerDescriptionFirst,
            final MaterialTextView tvBannerDescriptionSecond,
            final MaterialTextView tvBannerDescriptionThird,
            final MaterialTextView tvBannerTitle )
    {
        this.rootView = rootView;
        this.ivBannerBackground = ivBannerBackground;
        this.mbFollow = mbFollow;
        this.tvBannerDescriptionSecond = tvBannerDescriptionSecond;
    }

    @Override
    public View getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SettingsFollowBannerLayoutBinding inflate( @NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent )
    {
        // @NonNull is not enforced at run time, so this check is what handles a null parent; the
        // failure message is just the parameter name.
        if ( parent != null )
        {
            // The two-argument inflate attaches to parent, so the layout's views become parent's
            // descendants and bind is run on parent. Calling this again with the same parent
            // inflates a second copy into it.
            inflater.inflate( R.layout.settings_follow_banner_layout, parent );
            return SettingsFollowBannerLayoutBinding.bind( parent );
        }
        ACIMixFilter.fail("parent");
        return null;
    }

    /**
     * Requires, in order, ivBannerBackground, mbFollow, the three description texts and then
     * tvBannerTitle. The first one not found leaves its id in id for the message; for example, a
     * missing tvBannerDescriptionThird stops the search before tvBannerTitle is looked up.
     */
    public static SettingsFollowBannerLayoutBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.ivBannerBackground;
            final ImageView ivBannerBackground = ViewBindings.findChildViewById( rootView, R.id.ivBannerBackground );
            if ( ivBannerBackground != null )
            {
                id = R.id.mbFollow;
                final MaterialButton mbFollow = ViewBindings.findChildViewById( rootView, R.id.mbFollow );
                if ( mbFollow != null )
                {
                    id = R.id.tvBannerDescriptionFirst;
                    final MaterialTextView tvBannerDescriptionFirst = ViewBindings.findChildViewById( rootView, R.id.tvBannerDescriptionFirst );
                    if ( tvBannerDescriptionFirst != null )
                    {
                        id = R.id.tvBannerDescriptionSecond;
                        final MaterialTextView tvBannerDescriptionSecond = ViewBindings.findChildViewById( rootView, R.id.tvBannerDescriptionSecond );
                        if ( tvBannerDescriptionSecond != null )
                        {
                            id = R.id.tvBannerDescriptionThird;
                            final MaterialTextView tvBannerDescriptionThird = ViewBindings.findChildViewById( rootView, R.id.tvBannerDescriptionThird );
                            if ( tvBannerDescriptionThird != null )
                            {
                                id = R.id.tvBannerTitle;
                                final MaterialTextView tvBannerTitle = ViewBindings.findChildViewById( rootView, R.id.tvBannerTitle );
                                if ( tvBannerTitle != null )
                                {
                                    return new SettingsFollowBannerLayoutBinding( rootView,
                                            ivBannerBackground, mbFollow,
                                            tvBannerDescriptionFirst, tvBannerDescriptionSecond,
                                            tvBannerDescriptionThird, tvBannerTitle
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        return null;
    }
}
