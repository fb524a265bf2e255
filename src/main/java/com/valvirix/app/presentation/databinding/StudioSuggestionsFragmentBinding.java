/*
 * Wraps the suggestions screen, a FrameLayout whose only required child is the ComposeView
 * cvStudioSuggestions. Both inflate overloads end in bind, which either returns a binding holding
 * root and composeView or reports the missing id.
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
 * Binding for the studio_suggestions_fragment layout.
 */
public final class StudioSuggestionsFragmentBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final FrameLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final FrameLayout root;
    
                        @NonNull
                            public static StudioSuggestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        // Shortcut for callers with no container; they attach getRoot() themselves
                        // later.
                        return StudioSuggestionsFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        private StudioSuggestionsFragmentBinding(
                                @NonNull FrameLayout root,
                                @NonNull ComposeView composeView
                            ) {
                    this.root = root;
                    
                        this.composeView = composeView;
                        
                    }
    
                        
        /**
         * Never null on a constructed binding, because bind returns a binding only after this
         * child is found.
         */
        @NonNull
            public final ComposeView composeView;
    
                        @NonNull
                            public static StudioSuggestionsFragmentBinding bind(@NonNull View view) {
                         // Assigned only when the lookup fails, which is the only route to the
                         // failure line.
                         int id;
                        missingId: {
                        ComposeView composeView  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioSuggestions);

        
                        if (composeView == null) {
                        id = R.id.cvStudioSuggestions;
                    break missingId;
                    
                        }
        
                        // The bound view becomes root as a FrameLayout. The cast raises
                        // ClassCastException for other view classes.
                        return new StudioSuggestionsFragmentBinding((FrameLayout) view
                        , composeView
                    );
                    
                        }
                         // The only id that can reach this line is cvStudioSuggestions; its
                         // resource name is appended to the message.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioSuggestionsFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // Passing parent with attachToRoot false gives the root parent-based
                        // layout params while returning the root itself for bind.
                        View root = inflater.inflate(R.layout.studio_suggestions_fragment, parent, false);
                    // The attach step is kept separate from inflate. Parent must not be null when
                    // attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
