/*
 * Binds the views of settings_offer_banner_layout after inflating it straight into a given
 * container, with that container serving as rootView. inflate attaches the layout to parent and
 * then runs bind on parent, which looks up nine required descendants in a fixed order and builds
 * the instance only when every one is found. The fields cover the background, title and
 * description views, the purchase button, three ShimmerFrameLayout wrappers and the terms view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsOfferBannerLayoutBinding implements ViewBinding
{
    /**
     * Plain View because it is the container handed to inflate or bind; bind never casts it, so
     * the root is accepted as whatever View type it is.
     */
    public final View rootView;

    public final ImageView ivBannerBackground;

    public final LinearLayout llBannerDescriptions;

    public final PqTextButton pqbtnMakePurchase;

    /**
     * Three ShimmerFrameLayout fields follow; each is a separate required view found by its own
     * id, and bind does not check which views they enclose.
     */
    public final ShimmerFrameLayout sflBannerButtonDescriptionFirst;

    public final ShimmerFrameLayout sflMakePurchase;

    public final ShimmerFrameLayout sflTermsShimmer;

    public final MaterialTextView tvBannerButtonDescriptionFirst;

    public final MaterialTextView tvBannerTitle;

    /**
     * Typed TosAndPrivacyView; bind casts the lookup result on assignment, so a view of another
     * class under this id throws ClassCastException.
     */
    public final TosAndPrivacyView tvTermsOfUse;

    private SettingsOfferBannerLayoutBinding( final View rootView,
            final ImageView ivBannerBackground, final LinearLayout llBannerDescriptions,
            final PqTextButton pqbtnMakePurchase,
            final ShimmerFrameLayout sflBannerButtonDescriptionFirst,
            final ShimmerFrameLayout sflMakePurchase, final ShimmerFrameLayout sflTermsShimmer,
            final MaterialTextView tvBannerButtonDescriptionFirst,
            final MaterialTextView tvBannerTitle, final TosAndPrivacyView tvTermsOfUse )
    {
        this.rootView = rootView;
        this.ivBannerBackground = ivBannerBackground;
        this.llBannerDescriptions = llBannerDescriptions;
        this.pqbtnMakePurchase = pqbtnMakePurchase;
        this.sflBannerButtonDescriptionFirst = sflBannerButtonDescriptionFirst;
        this.sflMakePurchase = sflMakePurchase;
        this.sflTermsShimmer = sflTermsShimmer;
        this.tvBannerButtonDescriptionFirst = tvBannerButtonDescriptionFirst;
        this.tvBannerTitle = tvBannerTitle;
        this.tvTermsOfUse = tvTermsOfUse;
    }

    @Override
    public View getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SettingsOfferBannerLayoutBinding inflate( @NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent )
    {
        // Annotations do not stop a null at run time, so this branch is the guard; with a null
        // parent, the failure call receives only the text parent.
        if ( parent != null )
        {
            // Passing parent without a flag attaches the inflated views to it, which is why bind
            // is then given parent; repeating the call on the same parent adds another copy of the
            // layout.
            inflater.inflate( R.layout.settings_offer_banner_layout, parent );
            return SettingsOfferBannerLayoutBinding.bind( parent );
        }
        ACIMixFilter.fail("parent");
        return null;
    }

    /**
     * Sets id before each of the nine lookups and nests the checks, so the first null result ends
     * the search with id naming that view. Example: if everything up to sflMakePurchase is found
     * but sflTermsShimmer is missing, the message names sflTermsShimmer and the three lookups
     * after it never run.
     */
    public static SettingsOfferBannerLayoutBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.ivBannerBackground;
            final ImageView ivBannerBackground = ViewBindings.findChildViewById( rootView, R.id.ivBannerBackground );
            if ( ivBannerBackground != null )
            {
                id = R.id.llBannerDescriptions;
                final LinearLayout llBannerDescriptions = ViewBindings.findChildViewById( rootView, R.id.llBannerDescriptions );
                if ( llBannerDescriptions != null )
                {
                    id = R.id.pqbtnMakePurchase;
                    final PqTextButton pqbtnMakePurchase = ViewBindings.findChildViewById( rootView, R.id.pqbtnMakePurchase );
                    if ( pqbtnMakePurchase != null )
                    {
                        id = R.id.sflBannerButtonDescriptionFirst;
                        final ShimmerFrameLayout sflBannerButtonDescriptionFirst = ViewBindings.findChildViewById( rootView, R.id.sflBannerButtonDescriptionFirst );
                        if ( sflBannerButtonDescriptionFirst != null )
                        {
                            id = R.id.sflMakePurchase;
                            final ShimmerFrameLayout sflMakePurchase = ViewBindings.findChildViewById( rootView, R.id.sflMakePurchase );
                            if ( sflMakePurchase != null )
                            {
                                id = R.id.sflTermsShimmer;
                                final ShimmerFrameLayout sflTermsShimmer = ViewBindings.findChildViewById( rootView, R.id.sflTermsShimmer );
                                if ( sflTermsShimmer != null )
                                {
                                    id = R.id.tvBannerButtonDescriptionFirst;
                                    final MaterialTextView tvBannerButtonDescriptionFirst = ViewBindings.findChildViewById( rootView, R.id.tvBannerButtonDescriptionFirst );
                                    if ( tvBannerButtonDescriptionFirst != null )
                                    {
                                        id = R.id.tvBannerTitle;
                                        final MaterialTextView tvBannerTitle = ViewBindings.findChildViewById( rootView, R.id.tvBannerTitle );
                                        if ( tvBannerTitle != null )
                                        {
                                            id = R.id.tvTermsOfUse;
                                            final TosAndPrivacyView tvTermsOfUse = ViewBindings.findChildViewById( rootView, R.id.tvTermsOfUse );
                                            if ( tvTermsOfUse != null )
                                            {
                                                // Reached only when all nine lookups returned
                                                // non-null; rootView is passed as is, with no cast.
                                                return new SettingsOfferBannerLayoutBinding
                                                ( rootView, ivBannerBackground, llBannerDescriptions,
                                                        pqbtnMakePurchase, sflBannerButtonDescriptionFirst,
                                                        sflMakePurchase, sflTermsShimmer,
                                                        tvBannerButtonDescriptionFirst, tvBannerTitle,
                                                        tvTermsOfUse
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the id's package:type/entry name, so the message ends with the
        // missing entry, such as id/tvTermsOfUse.
        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        return null;
    }
}
