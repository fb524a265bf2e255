/*
 * Gives typed access to the views of the sdi_story_item_fragment layout, whose root must be a
 * FrameLayout. The inflate overloads inflate that layout without attaching it, optionally add it
 * to a parent, and pass its root to bind. bind resolves thirteen required descendants in a fixed
 * order and constructs an instance only if none is missing. A missing view, or a view of the wrong
 * class under an expected id, stops binding before an instance exists.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.ActionsView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SdiStoryItemFragmentBinding implements ViewBinding
{
    /**
     * The root passed to bind, cast to FrameLayout; getRoot returns it, and all other fields are
     * views found beneath it.
     */
    public final FrameLayout rootView;

    public final View bgActions;

    public final ConstraintLayout clOverlay;

    public final ContentMediaView cmvMedia;

    public final ActionsView evActions;

    /**
     * flSourceFile1 and flSourceFile2 are looked up by their own ids; bind does not check where
     * they sit relative to ivSourceFile1 and ivSourceFile2.
     */
    public final FrameLayout flSourceFile1;

    public final FrameLayout flSourceFile2;

    public final ImageView ivSourceFile1;

    public final ImageView ivSourceFile2;

    /**
     * pqibDislike and pqibLike are typed AppCompatImageView, and the generic lookup result is cast
     * on assignment, so a view of another class under either id throws ClassCastException inside
     * bind.
     */
    public final AppCompatImageView pqibDislike;

    public final AppCompatImageView pqibLike;

    /**
     * Both text buttons share the PqTextButton type and differ only by the id bind uses to find
     * them.
     */
    public final PqTextButton pqtbActionsButton;

    public final PqTextButton pqtbSaveButton;

    public final MaterialTextView tvWatermark;

    /**
     * Called only from bind once all thirteen lookups have returned non-null, so every field it
     * assigns is non-null.
     */
    private SdiStoryItemFragmentBinding( final FrameLayout rootView, final View bgActions,
            final ConstraintLayout clOverlay, final FrameLayout root, final ContentMediaView cmvMedia,
            final ActionsView evActions, final FrameLayout flSourceFile1,
            final FrameLayout flSourceFile2, final ImageView ivSourceFile1,
            final ImageView ivSourceFile2, final AppCompatImageView pqibDislike,
            final AppCompatImageView pqibLike, final PqTextButton pqtbActionsButton,
            final PqTextButton pqtbSaveButton, final MaterialTextView tvWatermark )
    {
        this.rootView = rootView;
        this.bgActions = bgActions;
        this.clOverlay = clOverlay;
        this.cmvMedia = cmvMedia;
        this.evActions = evActions;
        this.flSourceFile1 = flSourceFile1;
        this.flSourceFile2 = flSourceFile2;
        this.ivSourceFile1 = ivSourceFile1;
        this.ivSourceFile2 = ivSourceFile2;
        this.pqibDislike = pqibDislike;
        this.pqibLike = pqibLike;
        this.pqtbActionsButton = pqtbActionsButton;
        this.pqtbSaveButton = pqtbSaveButton;
        this.tvWatermark = tvWatermark;
    }

    @Override
    public FrameLayout getRoot()
    {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the returned root is detached and its layout_
     * attributes are not converted into layout params.
     */
    @NonNull
    public static SdiStoryItemFragmentBinding inflate( @NonNull final LayoutInflater inflater )
    {
        return inflate( inflater, null, false );
    }

    /**
     * Each step stores the next id in id before searching rootView's descendants for it. Because
     * the checks are nested, the first null result skips every later lookup and lands on the
     * failure call with id still naming that view.
     */
    public static SdiStoryItemFragmentBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.bgActions;
            final View bgActions = ViewBindings.findChildViewById( rootView, R.id.bgActions );
            if ( bgActions != null )
            {
                id = R.id.clOverlay;
                final ConstraintLayout clOverlay = ViewBindings.findChildViewById( rootView, R.id.clOverlay );
                if ( clOverlay != null )
                {
                    // The cast runs after bgActions and clOverlay are found: a non-FrameLayout
                    // root with both present throws ClassCastException here, while a missing
                    // bgActions or clOverlay yields the missing-view message first.
                    final var root = ( FrameLayout ) rootView;
                    id = R.id.cmvMedia;
                    final ContentMediaView cmvMedia = ViewBindings.findChildViewById( rootView, R.id.cmvMedia );
                    if ( cmvMedia != null )
                    {
                        id = R.id.evActions;
                        final ActionsView evActions = ViewBindings.findChildViewById( rootView, R.id.evActions );
                        if ( evActions != null )
                        {
                            id = R.id.flSourceFile1;
                            final FrameLayout flSourceFile1 = ViewBindings.findChildViewById( rootView, R.id.flSourceFile1 );
                            if ( flSourceFile1 != null )
                            {
                                id = R.id.flSourceFile2;
                                final FrameLayout flSourceFile2 = ViewBindings.findChildViewById( rootView, R.id.flSourceFile2 );
                                if ( flSourceFile2 != null )
                                {
                                    id = R.id.ivSourceFile1;
                                    final ImageView ivSourceFile1 = ViewBindings.findChildViewById( rootView, R.id.ivSourceFile1 );
                                    if ( ivSourceFile1 != null )
                                    {
                                        id = R.id.ivSourceFile2;
                                        final ImageView ivSourceFile2 = ViewBindings.findChildViewById( rootView, R.id.ivSourceFile2 );
                                        if ( ivSourceFile2 != null )
                                        {
                                            id = R.id.pqibDislike;
                                            final AppCompatImageView pqibDislike = ViewBindings.findChildViewById( rootView, R.id.pqibDislike );
                                            if ( pqibDislike != null )
                                            {
                                                // Example: if every view through pqibDislike is
                                                // found but pqibLike is absent, id was last set
                                                // here, so the message names pqibLike and the three
                                                // remaining lookups are skipped.
                                                id = R.id.pqibLike;
                                                final AppCompatImageView pqibLike = ViewBindings.findChildViewById( rootView, R.id.pqibLike );
                                                if ( pqibLike != null )
                                                {
                                                    id = R.id.pqtbActionsButton;
                                                    final PqTextButton pqtbActionsButton = ViewBindings.findChildViewById( rootView, R.id.pqtbActionsButton );
                                                    if ( pqtbActionsButton != null )
                                                    {
                                                        id = R.id.pqtbSaveButton;
                                                        final PqTextButton pqtbSaveButton = ViewBindings.findChildViewById( rootView, R.id.pqtbSaveButton );
                                                        if ( pqtbSaveButton != null )
                                                        {
                                                            id = R.id.tvWatermark;
                                                            final MaterialTextView tvWatermark = ViewBindings.findChildViewById( rootView, R.id.tvWatermark );
                                                            if ( tvWatermark != null )
                                                            {
                                                                // The same rootView is cast again for the first
                                                                // argument; reaching this line requires all thirteen
                                                                // lookups to have succeeded.
                                                                return new SdiStoryItemFragmentBinding(
                                                                ( FrameLayout ) rootView, bgActions, clOverlay, root, cmvMedia,
                                                                        evActions, flSourceFile1, flSourceFile2, ivSourceFile1,
                                                                        ivSourceFile2, pqibDislike, pqibLike, pqtbActionsButton,
                                                                        pqtbSaveButton, tvWatermark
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
                    }
                }
            }
        }

        // getResourceName maps the int id to its package:type/entry name, so the text ends with
        // the entry, for instance id/tvWatermark.
        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        // Reached only when the call above returns normally; the caller then receives null instead
        // of a binding.
        return null;
    }

    @NonNull
    public static SdiStoryItemFragmentBinding inflate( @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent )
    {
        // attachToRoot is false, so parent, when present, only supplies layout params, and inflate
        // returns the layout root itself rather than parent.
        final View root = inflater.inflate( R.layout.sdi_story_item_fragment, parent, false );
        if ( attachToParent )
        {
            // The manual add keeps root as the layout root that bind expects; with attachToParent
            // true, parent must be non-null or this call throws NullPointerException.
            parent.addView( root );
        }
        return SdiStoryItemFragmentBinding.bind( root );
    }
}
