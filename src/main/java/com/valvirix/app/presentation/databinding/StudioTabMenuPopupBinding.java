/*
 * Binds the popup layout, whose root LinearLayout also serves as the popupContent field, so the
 * binding needs no child lookups. inflate builds studio_tab_menu_popup and passes its root to
 * bind, which only checks it for null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the studio_tab_menu_popup layout.
 */
public final class StudioTabMenuPopupBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final LinearLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final LinearLayout root;
    
                        @NonNull
                            public static StudioTabMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioTabMenuPopupBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Both parameters receive the same object when called from bind.
                         */
                        private StudioTabMenuPopupBinding(
                                @NonNull LinearLayout root,
                                @NonNull LinearLayout popupContent
                            ) {
                    this.root = root;
                    
                        this.popupContent = popupContent;
                        
                    }
    
                        
        /**
         * Identical to root, because bind passes the root view for both arguments; views added
         * here go straight into the root.
         */
        @NonNull
            public final LinearLayout popupContent;
    
                        @NonNull
                            public static StudioTabMenuPopupBinding bind(@NonNull View rootView) {
                        // Explicit null check despite the NonNull annotation. A null rootView goes
                        // to the failure report below.
                        if (rootView != null) {
                        // Casting to LinearLayout raises ClassCastException for any other root
                        // class.
                        LinearLayout root = (LinearLayout) rootView;
                    return new StudioTabMenuPopupBinding(root
                        , root
                    );
                        }
                        // Unlike the child-lookup bindings, the message is a fixed string with no
                        // resource lookup, since there is no id to name.
                        ACIMixFilter.fail("rootView");
        return null; 
                        }
    
                        @NonNull
                            public static StudioTabMenuPopupBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // attachToRoot false makes inflate return the popup root itself, which is
                        // what bind casts.
                        View root = inflater.inflate(R.layout.studio_tab_menu_popup, parent, false);
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
