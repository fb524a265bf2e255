/*
 * Exposes the progress screen's views through one immutable object. inflate builds
 * studio_scenario_progress_fragment and hands the root to bind, which checks seven child ids in a
 * fixed order and stops at the first one that is absent. The root itself doubles as the container
 * field, and the other children become public final fields for the fragment code to drive. Several
 * field names differ from the ids they hold, so read bind to see which view each field points to.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_scenario_progress_fragment layout.
 */
public final class StudioScenarioProgressFragmentBinding implements ViewBinding {
                        /**
                         * Returns the ConstraintLayout given to bind, which is also the object
                         * stored in container.
                         */
                        @Override
                        @NonNull
                                public final ConstraintLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final ConstraintLayout root;
    
                        @NonNull
                            public static StudioScenarioProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioScenarioProgressFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Parameter order matches the call in bind. Swapping two same-typed
                         * arguments, such as the two TextViews, would compile and silently cross
                         * the fields.
                         */
                        private StudioScenarioProgressFragmentBinding(
                                @NonNull ConstraintLayout root,
                                @NonNull ConstraintLayout container,
                                @NonNull ContentMediaView background,
                                @NonNull ComposeView stopConfirm,
                                @NonNull FrameLayout navigation,
                                @NonNull ImageView backIcon,
                                @NonNull LinearLayout llContent,
                                @NonNull TextView content,
                                @NonNull TextView description
                            ) {
                    this.root = root;
                    
                        this.container = container;
                        
                        this.background = background;
                        
                        this.stopConfirm = stopConfirm;
                        
                        this.navigation = navigation;
                        
                        this.backIcon = backIcon;
                        
                        this.content = content;
                        
                        this.description = description;
                        
                    }
    
                        
        /**
         * The same instance as root, since bind casts the bound view rather than looking up a
         * child.
         */
        @NonNull
            public final ConstraintLayout container;
    
                        
        /**
         * Bound to id cmvBackground. It is the first child checked, so its absence is reported
         * ahead of any other.
         */
        @NonNull
            public final ContentMediaView background;
    
                        
        /**
         * Compose host for id cvStopConfirm, second in the lookup order.
         */
        @NonNull
            public final ComposeView stopConfirm;
    
                        
        @NonNull
            public final FrameLayout navigation;
    
                        
        @NonNull
            public final ImageView backIcon;
    
                        
        /**
         * Holds the TextView with id tvDescription, despite the field's name.
         */
        @NonNull
            public final TextView content;
    
                        
        /**
         * Holds the TextView with id tvPercent. Match fields to ids by this mapping, not by name.
         */
        @NonNull
            public final TextView description;
    
                        @NonNull
                            public static StudioScenarioProgressFragmentBinding bind(@NonNull View view) {
                         // Set only on a break path; Java's definite-assignment rules guarantee it
                         // is set before the failure line reads it.
                         int id;
                        missingId: {
                        // There is no lookup for the container. The bound view is cast directly,
                        // so it cannot be null and needs no check.
                        ConstraintLayout container  = (ConstraintLayout) view;

        
                        // Checks run top to bottom: cmvBackground, cvStopConfirm, flNavigation,
                        // ivBack, llContent, tvDescription, tvPercent. Only the first missing one
                        // is reported.
                        ContentMediaView background  = (ContentMediaView) ViewBindings.findChildViewById(view, R.id.cmvBackground);

        
                        if (background == null) {
                        id = R.id.cmvBackground;
                    break missingId;
                    
                        }
        
                        ComposeView stopConfirm  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStopConfirm);

        
                        if (stopConfirm == null) {
                        id = R.id.cvStopConfirm;
                    break missingId;
                    
                        }
        
                        FrameLayout navigation  = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flNavigation);

        
                        if (navigation == null) {
                        id = R.id.flNavigation;
                    break missingId;
                    
                        }
        
                        ImageView backIcon  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);

        
                        if (backIcon == null) {
                        id = R.id.ivBack;
                    break missingId;
                    
                        }
        
                        // Required like the others: a layout without llContent makes bind fail.
                        LinearLayout llContent  = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llContent);

        
                        if (llContent == null) {
                        id = R.id.llContent;
                    break missingId;
                    
                        }
        
                        // The tvDescription child lands in the local named content.
                        TextView content  = (TextView) ViewBindings.findChildViewById(view, R.id.tvDescription);

        
                        if (content == null) {
                        id = R.id.tvDescription;
                    break missingId;
                    
                        }
        
                        // The tvPercent child lands in the local named description.
                        TextView description  = (TextView) ViewBindings.findChildViewById(view, R.id.tvPercent);

        
                        if (description == null) {
                        id = R.id.tvPercent;
                    break missingId;
                    
                        }
        
                        // The first argument and container are the same object, the bound view.
                        return new StudioScenarioProgressFragmentBinding((ConstraintLayout) view
                        , container
                    ,
                    background
                    ,
                    stopConfirm
                    ,
                    navigation
                    ,
                    backIcon
                    ,
                    llContent
                    ,
                    content
                    ,
                    description
                    );
                    
                        }
                         // Example: if ivBack is absent but cmvBackground, cvStopConfirm and
                         // flNavigation are present, id is R.id.ivBack and the message carries
                         // that id's resource name.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioScenarioProgressFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // With attachToRoot false, inflate returns the layout root that bind
                        // expects. Parent only supplies layout params here.
                        View root = inflater.inflate(R.layout.studio_scenario_progress_fragment, parent, false);
                    // Attaches by hand; parent must be non-null when attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
