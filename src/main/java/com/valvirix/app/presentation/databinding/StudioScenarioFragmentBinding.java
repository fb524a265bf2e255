/*
 * Binds the scenario screen, whose FrameLayout root holds one required ComposeView with id
 * cvStudioScenario. inflate creates the tree and defers to bind, which checks for that child and
 * either builds the binding or reports its id as missing.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_scenario_fragment layout.
 */
public final class StudioScenarioFragmentBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final FrameLayout getRoot() {
                        return root;
                    
                        }
    
                        /**
                         * The view bind received, kept as the FrameLayout the layout is rooted in.
                         * The cast in bind raises ClassCastException if another view type is
                         * passed.
                         */
                        @NonNull
                            public final FrameLayout root;
    
                        @NonNull
                            public static StudioScenarioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioScenarioFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        private StudioScenarioFragmentBinding(
                                @NonNull FrameLayout root,
                                @NonNull ComposeView composeView
                            ) {
                    this.root = root;
                    
                        this.composeView = composeView;
                        
                    }
    
                        
        /**
         * Host for the scenario's Compose content. It is non-null on any constructed binding
         * because bind refuses to construct without it.
         */
        @NonNull
            public final ComposeView composeView;
    
                        @NonNull
                            public static StudioScenarioFragmentBinding bind(@NonNull View view) {
                         int id;
                        missingId: {
                        ComposeView composeView  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioScenario);

        
                        // With a single required child, this is the only path to the failure
                        // report.
                        if (composeView == null) {
                        id = R.id.cvStudioScenario;
                    break missingId;
                    
                        }
        
                        return new StudioScenarioFragmentBinding((FrameLayout) view
                        , composeView
                    );
                    
                        }
                         // Builds the message from the resource name of cvStudioScenario, the only
                         // id that can reach here.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioScenarioFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // Parent is used only for layout params at inflate time; the tree is
                        // attached, if at all, on the next line.
                        View root = inflater.inflate(R.layout.studio_scenario_fragment, parent, false);
                    if (attachToParent) { parent.addView(root); }
                    // Runs the same lookup as a direct bind call, so inflated and existing views
                    // are validated alike.
                    return bind(root);
                    
                        }
                    }
