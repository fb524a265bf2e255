/*
 * Turns the editor loading layout into a typed handle. The inflate overloads build the view tree
 * and pass its root to bind. bind requires the child with id lavStudioEditorLoading before it
 * wraps the root. A view that already holds this layout can go straight to bind; fresh views go
 * through inflate.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_editor_loading_layout layout.
 */
public final class StudioEditorLoadingLayoutBinding implements ViewBinding {
                        /**
                         * Returns the same FrameLayout that bind was given, typed narrowly so
                         * callers need no cast of their own.
                         */
                        @Override
                        @NonNull
                                public final FrameLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final FrameLayout root;
    
                        @NonNull
                            public static StudioEditorLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
                        // Delegates with no parent, so the new root gets no layout params from a
                        // container and is left unattached.
                        return StudioEditorLoadingLayoutBinding.inflate(inflater, null, false);
                    
                        }
                        
                        private StudioEditorLoadingLayoutBinding(
                                @NonNull FrameLayout root,
                                @NonNull LottieAnimationView lavStudioEditorLoading
                            ) {
                    this.root = root;
                    
                    }
    
                        @NonNull
                            public static StudioEditorLoadingLayoutBinding bind(@NonNull View view) {
                         int id;
                        missingId: {
                    
                        LottieAnimationView lavStudioEditorLoading  = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lavStudioEditorLoading);

        
                        // On a missing child, id records which one and the labeled break skips the
                        // constructor call, landing on the failure report below.
                        if (lavStudioEditorLoading == null) {
                        id = R.id.lavStudioEditorLoading;
                    break missingId;
                    
                        }
        
                        return new StudioEditorLoadingLayoutBinding((FrameLayout) view
                        , lavStudioEditorLoading
                    );
                    
                        }
                         // Reached only through the break. getResourceName turns the numeric id
                         // into its resource name, so the message says which view was not found.
                         // Null comes back only if ACIMixFilter.fail returns.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioEditorLoadingLayoutBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // With attachToRoot false, inflate returns the layout's own root rather
                        // than parent, and that root is what bind must receive. Parent is still
                        // passed so the root's layout params are generated from it.
                        View root = inflater.inflate(R.layout.studio_editor_loading_layout, parent, false);
                    // Attaching is done by hand, so parent must be non-null whenever
                    // attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
