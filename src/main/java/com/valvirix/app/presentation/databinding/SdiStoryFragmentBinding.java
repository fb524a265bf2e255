/*
 * Gives typed access to the views of the sdi_story_fragment layout, whose root must be a
 * ConstraintLayout. Both inflate overloads inflate that layout detached, optionally add it to a
 * parent, and pass its root to bind. bind looks up eight required descendants by id in a fixed
 * order and builds an instance only when every lookup succeeds. The constructor is private, so
 * inflate and bind are the only entry points, and on success each public field refers to a view
 * inside the same inflated tree.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.valvirix.app.presentation.ui._view.ActionsView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.RightNavigationIconsContainerView;
import com.valvirix.app.presentation.ui._view.title.TitleView;
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SdiStoryFragmentBinding implements ViewBinding
{
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it, and every other field
     * is one of its descendants matched by the id of the same name.
     */
    public final ConstraintLayout rootView;

    public final CircularProgressIndicator avBottomLoader;

    public final View bgActions;

    public final ActionsView evActions;

    public final LoadingView lvLoading;

    public final RightNavigationIconsContainerView rnicvSdiStoryRightIconsContainer;

    public final SwipeRefreshLayout srlPosts;

    public final TitleView tvTitle;

    public final ViewPagerWithScrollHint vpContent;

    /**
     * Only bind calls this, and only after all eight lookups returned non-null, so each field it
     * assigns is non-null from the start.
     */
    private SdiStoryFragmentBinding( final ConstraintLayout rootView,
            final CircularProgressIndicator avBottomLoader, final View bgActions,
            final ActionsView evActions, final LoadingView lvLoading,
            final RightNavigationIconsContainerView rnicvSdiStoryRightIconsContainer,
            final ConstraintLayout root, final SwipeRefreshLayout srlPosts,
            final TitleView tvTitle, final ViewPagerWithScrollHint vpContent )
    {
        this.rootView = rootView;
        this.avBottomLoader = avBottomLoader;
        this.bgActions = bgActions;
        this.evActions = evActions;
        this.lvLoading = lvLoading;
        this.rnicvSdiStoryRightIconsContainer = rnicvSdiStoryRightIconsContainer;
        this.srlPosts = srlPosts;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    /**
     * Passes a null parent and false, so nothing is attached and the layout_ attributes on the
     * layout's root are not turned into layout params during inflation.
     */
    @NonNull
    public static SdiStoryFragmentBinding inflate( @NonNull final LayoutInflater inflater )
    {
        return inflate( inflater, null, false );
    }

    /**
     * Assigns id just before each lookup and nests the null checks, so the first lookup that
     * returns null drops straight to the failure call below with id naming that view. For example,
     * with avBottomLoader, bgActions and evActions present but lvLoading absent, id holds
     * R.id.lvLoading and the later lookups never run.
     */
    public static SdiStoryFragmentBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.avBottomLoader;
            final CircularProgressIndicator avBottomLoader = ViewBindings.findChildViewById( rootView, R.id.avBottomLoader );
            if ( avBottomLoader != null )
            {
                id = R.id.bgActions;
                final View bgActions = ViewBindings.findChildViewById( rootView, R.id.bgActions );
                if ( bgActions != null )
                {
                    id = R.id.evActions;
                    final ActionsView evActions = ViewBindings.findChildViewById( rootView, R.id.evActions );
                    if ( evActions != null )
                    {
                        id = R.id.lvLoading;
                        final LoadingView lvLoading = ViewBindings.findChildViewById( rootView, R.id.lvLoading );
                        if ( lvLoading != null )
                        {
                            id = R.id.rnicvSdiStoryRightIconsContainer;
                            final RightNavigationIconsContainerView rnicvSdiStoryRightIconsContainer = ViewBindings.findChildViewById( rootView, R.id.rnicvSdiStoryRightIconsContainer );
                            if ( rnicvSdiStoryRightIconsContainer != null )
                            {
                                // The cast sits after the first five lookups, so a root that is
                                // not a ConstraintLayout throws ClassCastException here only when
                                // those five views exist; with one of them missing, the
                                // missing-view message is produced instead.
                                final var root = ( ConstraintLayout ) rootView;
                                id = R.id.srlPosts;
                                final SwipeRefreshLayout srlPosts = ViewBindings.findChildViewById( rootView, R.id.srlPosts );
                                if ( srlPosts != null )
                                {
                                    id = R.id.tvTitle;
                                    final TitleView tvTitle = ViewBindings.findChildViewById( rootView, R.id.tvTitle );
                                    if ( tvTitle != null )
                                    {
                                        id = R.id.vpContent;
                                        final ViewPagerWithScrollHint vpContent = ViewBindings.findChildViewById( rootView, R.id.vpContent );
                                        if ( vpContent != null )
                                        {
                                            return new SdiStoryFragmentBinding
                                            ( ( ConstraintLayout ) rootView, avBottomLoader, bgActions, evActions,
                                                    lvLoading, rnicvSdiStoryRightIconsContainer ,root , srlPosts, tvTitle,
                                                    vpContent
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

        // getResourceName converts the int id into its package:type/entry form, so the message
        // ends in something like id/srlPosts rather than a raw number.
        ACIMixFilter.fail( "Missing required view with ID: "
                .concat( rootView.getResources().getResourceName( id ) ) );
        return null;
    }

    @NonNull
    public static SdiStoryFragmentBinding inflate( @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent )
    {
        // attachToRoot is false even when parent is given, so parent only supplies layout params
        // and inflate returns the layout's own root, which is what bind needs.
        final View root = inflater.inflate( R.layout.sdi_story_fragment, parent, false );
        if ( attachToParent )
        {
            // Adding manually keeps root pointing at the layout rather than at parent;
            // attachToParent true with a null parent throws NullPointerException on this call.
            parent.addView( root );
        }
        return SdiStoryFragmentBinding.bind( root );
    }
}
