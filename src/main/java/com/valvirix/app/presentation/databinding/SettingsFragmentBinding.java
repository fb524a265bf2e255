/*
 * Gives typed access to the settings_fragment layout, whose root must be a ConstraintLayout
 * holding a banner container, a close icon, a loading view, a scroll view and eight text rows.
 * inflate creates the layout detached, optionally adds it to a parent, and passes the root to
 * bind. bind searches for twelve required descendants in a fixed order and constructs the instance
 * only after all are found. The fields are final and set once, so a binding keeps referring to the
 * tree it was bound to.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFragmentBinding implements ViewBinding
{
    /**
     * The root given to bind, cast to ConstraintLayout when the instance is built; getRoot returns
     * it.
     */
    public final ConstraintLayout rootView;

    /**
     * A FrameLayout looked up by id; it is the first view bind checks, so a layout without it
     * fails immediately with this id named.
     */
    public final FrameLayout flSettingsBannersContainer;

    public final AppCompatImageView ivSettingsClose;

    public final LoadingView lvLoading;

    /**
     * A ScrollView found anywhere below the root by id; the text rows are located by their own
     * ids, and bind does not require them to sit inside it.
     */
    public final ScrollView svSettingsContent;

    /**
     * Each of the eight TextView fields from here down is required, and bind fails on the first
     * one absent, in the order they are declared.
     */
    public final TextView tvLoginLogout;

    public final TextView tvManageSubscription;

    public final TextView tvSettingsAbout;

    public final TextView tvSettingsHeader;

    public final TextView tvSettingsHelp;

    public final TextView tvSettingsLanguage;

    public final TextView tvSettingsManageData;

    public final TextView tvSettingsVersion;

    /**
     * Only bind calls this, after all twelve lookups have succeeded, so none of the assigned
     * fields is null.
     */
    private SettingsFragmentBinding( final ConstraintLayout rootView,
            final FrameLayout flSettingsBannersContainer,
            final AppCompatImageView ivSettingsClose, final LoadingView lvLoading,
            final ScrollView svSettingsContent, final TextView tvLoginLogout,
            final TextView tvManageSubscription, final TextView tvSettingsAbout,
            final TextView tvSettingsHeader, final TextView tvSettingsHelp,
            final TextView tvSettingsLanguage, final TextView tvSettingsManageData,
            final TextView tvSettingsVersion )
    {
        this.rootView = rootView;
        this.flSettingsBannersContainer = flSettingsBannersContainer;
        this.ivSettingsClose = ivSettingsClose;
        this.lvLoading = lvLoading;
        this.svSettingsContent = svSettingsContent;
        this.tvLoginLogout = tvLoginLogout;
        this.tvManageSubscription = tvManageSubscription;
        this.tvSettingsAbout = tvSettingsAbout;
        this.tvSettingsHeader = tvSettingsHeader;
        this.tvSettingsHelp = tvSettingsHelp;
        this.tvSettingsLanguage = tvSettingsLanguage;
        this.tvSettingsManageData = tvSettingsManageData;
        this.tvSettingsVersion = tvSettingsVersion;
    }

    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    /**
     * No parent and no attaching, so the root's layout_ attributes are not turned into layout
     * params during inflation.
     */
    @NonNull
    public static SettingsFragmentBinding inflate( @NonNull final LayoutInflater inflater )
    {
        return inflate( inflater, null, false );
    }

    /**
     * The nested checks stop the lookups at the first missing view, and when the failure call is
     * reached, id always holds the id of the last lookup attempted.
     */
    public static SettingsFragmentBinding bind( @NonNull final View rootView )
    {
        int id;
        missingId:
        {
            id = R.id.flSettingsBannersContainer;
            final FrameLayout flSettingsBannersContainer = ViewBindings.findChildViewById( rootView, R.id.flSettingsBannersContainer );
            if ( flSettingsBannersContainer != null )
            {
                id = R.id.ivSettingsClose;
                final AppCompatImageView ivSettingsClose = ViewBindings.findChildViewById( rootView, R.id.ivSettingsClose );
                if ( ivSettingsClose != null )
                {
                    id = R.id.lvLoading;
                    final LoadingView lvLoading = ViewBindings.findChildViewById( rootView, R.id.lvLoading );
                    if ( lvLoading != null )
                    {
                        id = R.id.svSettingsContent;
                        final ScrollView svSettingsContent = ViewBindings.findChildViewById( rootView, R.id.svSettingsContent );
                        if ( svSettingsContent != null )
                        {
                            // Example: with the first four views present and tvLoginLogout absent,
                            // id is R.id.tvLoginLogout here, the seven later TextView lookups are
                            // skipped, and the message names tvLoginLogout.
                            id = R.id.tvLoginLogout;
                            final TextView tvLoginLogout = ViewBindings.findChildViewById( rootView, R.id.tvLoginLogout );
                            if ( tvLoginLogout != null )
                            {
                                id = R.id.tvManageSubscription;
                                final TextView tvManageSubscription = ViewBindings.findChildViewById( rootView, R.id.tvManageSubscription );
                                if ( tvManageSubscription != null )
                                {
                                    id = R.id.tvSettingsAbout;
                                    final TextView tvSettingsAbout = ViewBindings.findChildViewById( rootView, R.id.tvSettingsAbout );
                                    if ( tvSettingsAbout != null )
                                    {
                                        id = R.id.tvSettingsHeader;
                                        final TextView tvSettingsHeader = ViewBindings.findChildViewById( rootView, R.id.tvSettingsHeader );
                                        if ( tvSettingsHeader != null )
                                        {
                                            id = R.id.tvSettingsHelp;
                                            final TextView tvSettingsHelp = ViewBindings.findChildViewById( rootView, R.id.tvSettingsHelp );
                                            if ( tvSettingsHelp != null )
                                            {
                                                id = R.id.tvSettingsLanguage;
                                                final TextView tvSettingsLanguage = ViewBindings.findChildViewById( rootView, R.id.tvSettingsLanguage );
                                                if ( tvSettingsLanguage != null )
                                                {
                                                    id = R.id.tvSettingsManageData;
                                                    final TextView tvSettingsManageData = ViewBindings.findChildViewById( rootView, R.id.tvSettingsManageData );
                                                    if ( tvSettingsManageData != null )
                                                    {
                                                        id = R.id.tvSettingsVersion;
                                                        final TextView tvSettingsVersion = ViewBindings.findChildViewById( rootView, R.id.tvSettingsVersion );
                                                        if ( tvSettingsVersion != null )
                                                        {
                                                            // The ConstraintLayout cast happens only here, after
                                                            // all twelve views were found, so a root of another
                                                            // class passes every lookup and then throws
                                                            // ClassCastException.
                                                            return new SettingsFragmentBinding(
                                                            ( ConstraintLayout ) rootView,
                                                                    flSettingsBannersContainer, ivSettingsClose, lvLoading,
                                                                    svSettingsContent, tvLoginLogout, tvManageSubscription,
                                                                    tvSettingsAbout, tvSettingsHeader, tvSettingsHelp,
                                                                    tvSettingsLanguage, tvSettingsManageData, tvSettingsVersion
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

        // getResourceName expands the int id into package:type/entry form, so the message names
        // the view, for instance ending in id/tvSettingsVersion.
        ACIMixFilter.fail( "Missing required view with ID: ".concat( rootView.getResources()
                .getResourceName( id ) ) );
        return null;
    }

    @NonNull
    public static SettingsFragmentBinding inflate( @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent )
    {
        // attachToRoot is false, so inflate returns the layout root instead of parent, and bind
        // receives the ConstraintLayout it casts; parent only contributes layout params.
        final View root = inflater.inflate( R.layout.settings_fragment, parent, false );
        if ( attachToParent )
        {
            // Attaching is done by hand after inflation; when attachToParent is true, a null
            // parent throws NullPointerException here before bind runs.
            parent.addView( root );
        }
        return SettingsFragmentBinding.bind( root );
    }
}
