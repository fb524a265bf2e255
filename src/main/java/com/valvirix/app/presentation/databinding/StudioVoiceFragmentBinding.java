/*
 * Binds the voice screen. inflate builds studio_voice_fragment, and bind requires the ComposeView
 * cvStudioVoice and then the LoadingView lvLoading under the ConstraintLayout root. The found
 * views and the root are fixed in final fields at construction. When a lookup fails, bind reports
 * that id and no binding is created.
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
 * Binding for the studio_voice_fragment layout.
 */
public final class StudioVoiceFragmentBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final ConstraintLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final ConstraintLayout root;
    
                        /**
                         * Parent-less shortcut; the returned root is not attached anywhere.
                         */
                        @NonNull
                            public static StudioVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioVoiceFragmentBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Reached only from bind, after both lookups succeeded.
                         */
                        private StudioVoiceFragmentBinding(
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
         * Compose host found under cvStudioVoice, the first child bind requires.
         */
        @NonNull
            public final ComposeView composeView;
    
                        
        /**
         * LoadingView found under lvLoading, checked only after cvStudioVoice.
         */
        @NonNull
            public final LoadingView loadingView;
    
                        @NonNull
                            public static StudioVoiceFragmentBinding bind(@NonNull View view) {
                         // Definitely assigned on every break path, which Java requires before the
                         // failure line can read it.
                         int id;
                        missingId: {
                        ComposeView composeView  = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioVoice);

        
                        if (composeView == null) {
                        id = R.id.cvStudioVoice;
                    break missingId;
                    
                        }
        
                        // If cvStudioVoice was missing this line never runs, so two missing
                        // children yield one report about cvStudioVoice.
                        LoadingView loadingView  = (LoadingView) ViewBindings.findChildViewById(view, R.id.lvLoading);

        
                        if (loadingView == null) {
                        id = R.id.lvLoading;
                    break missingId;
                    
                        }
        
                        // Casting the bound view to ConstraintLayout raises ClassCastException for
                        // any other root class.
                        return new StudioVoiceFragmentBinding((ConstraintLayout) view
                        , composeView
                    ,
                    loadingView
                    );
                    
                        }
                         // getResourceName turns the saved id into its resource name for the
                         // message; for example, it names lvLoading when only that child is
                         // missing.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioVoiceFragmentBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // attachToRoot false returns the screen root rather than parent, so bind
                        // searches the right tree. Parent only provides layout params.
                        View root = inflater.inflate(R.layout.studio_voice_fragment, parent, false);
                    // Needs a non-null parent whenever attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
