/*
 * Binds the settings screen. inflate creates studio_settings_fragment under an optional parent and
 * gives the root to bind, which requires the ComposeView cvStudioSettings and then the LoadingView
 * lvLoading. Both are stored with the ConstraintLayout root in final fields. If either lookup
 * returns null, bind reports that id instead of building an object.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_settings_fragment layout.
 */
public final class StudioSettingsFragmentBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final ConstraintLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final ConstraintLayout root;
    
                        /**
                         * Inflates without a parent, so the root gets no container layout params
                         * and is not attached.
                         */
                        @NonNull
                            public static StudioSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioSettingsFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Only bind calls this, after both children have been found, which is why
                         * every field can be marked NonNull.
                         */
                        private StudioSettingsFragmentBinding(
                                @NonNull ConstraintLayout root,
                                @NonNull ComposeView composeView
                                ,
                                @NonNull LoadingView loadingView
                            ) {
                    this.root = root;
                    
                        this.composeView = composeView;
                        
                        this.loadingView = loadingView;
                        
                    }
    
                        
        @NonNull
            public final ComposeView composeView;
    
                        
        /**
         * Bound to id lvLoading. The language and voice bindings look up the same id, each within
         * its own tree.
         */
        @NonNull
            public final LoadingView loadingView;
    
                        @NonNull
                            public static StudioSettingsFragmentBinding bind(@NonNull View view) {
                         // Written only on the break paths, so when the failure line runs it names
                         // the view that was missing.
                         int id;
                        missingId: {
                        ComposeView composeView  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioSettings);

        
                        if (composeView == null) {
                        id = R.id.cvStudioSettings;
                    break missingId;
                    
                        }
        
                        // Looked up only after cvStudioSettings passed. If both children are
                        // absent, only cvStudioSettings is reported.
                        LoadingView loadingView  = (LoadingView) ViewBindings.findChildViewById(view, R.id.lvLoading);

        
                        if (loadingView == null) {
                        id = R.id.lvLoading;
                    break missingId;
                    
                        }
        
                        // Casts the bound view to ConstraintLayout. A view of another class raises
                        // ClassCastException here rather than producing a missing-id report.
                        return new StudioSettingsFragmentBinding((ConstraintLayout) view
                        , composeView
                    ,
                    loadingView
                    );
                    
                        }
                         // The message joins a fixed prefix with the id's resource name; for
                         // example, it names lvLoading when that child is absent.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioSettingsFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // With attachToRoot false, inflate returns the new root instead of parent,
                        // so bind searches the layout's own tree.
                        View root = inflater.inflate(R.layout.studio_settings_fragment, parent, false);
                    // Requires a non-null parent when attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
