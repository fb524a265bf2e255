/*
 * Gives typed access to the language screen's views. inflate builds the studio_language_fragment
 * tree and passes its root to bind, which looks up the ComposeView (id cvStudioLanguage) and then
 * the LoadingView (id lvLoading). When both exist they are stored with the ConstraintLayout root
 * in final fields; otherwise bind reports the first missing id. The fields never change after
 * construction, so one binding stays tied to one view tree.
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
 * Binding for the studio_language_fragment layout.
 */
public final class StudioLanguageFragmentBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final ConstraintLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final ConstraintLayout root;
    
                        @NonNull
                            public static StudioLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        // Convenience form with no parent and no attaching, so the caller must add
                        // getRoot() to a container itself.
                        return StudioLanguageFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        private StudioLanguageFragmentBinding(
                                @NonNull ConstraintLayout root,
                                @NonNull ComposeView composeView
                                ,
                                @NonNull LoadingView loadingView
                            ) {
                    this.root = root;
                    
                        this.composeView = composeView;
                        
                        this.loadingView = loadingView;
                        
                    }
    
                        
        /**
         * Refers to the child with id cvStudioLanguage, which bind located before construction.
         */
        @NonNull
            public final ComposeView composeView;
    
                        
        @NonNull
            public final LoadingView loadingView;
    
                        @NonNull
                            public static StudioLanguageFragmentBinding bind(@NonNull View view) {
                         // Assigned only on the paths that break out of missingId, so it is always
                         // set before the failure line reads it.
                         int id;
                        missingId: {
                        ComposeView composeView  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioLanguage);

        
                        if (composeView == null) {
                        id = R.id.cvStudioLanguage;
                    break missingId;
                    
                        }
        
                        // Looked up only after the ComposeView was found. If both children are
                        // missing, the message names cvStudioLanguage, since the first check
                        // breaks first.
                        LoadingView loadingView  = (LoadingView) ViewBindings.findChildViewById(view, R.id.lvLoading);

        
                        if (loadingView == null) {
                        id = R.id.lvLoading;
                    break missingId;
                    
                        }
        
                        return new StudioLanguageFragmentBinding((ConstraintLayout) view
                        , composeView
                    ,
                    loadingView
                    );
                    
                        }
                         // Example: a layout lacking lvLoading sets id to R.id.lvLoading, and
                         // getResourceName yields its full resource name for the message.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioLanguageFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // attachToRoot is false so that inflate returns the layout root for bind.
                        // Passing parent still lets it supply layout params for that root.
                        View root = inflater.inflate(R.layout.studio_language_fragment, parent, false);
                    // Attaching happens before bind runs and requires a non-null parent whenever
                    // attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
