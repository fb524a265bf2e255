/*
 * Binds a single menu row. inflate creates studio_tab_menu_item, and bind looks up the check
 * image, the icon image and the label, in that order, inside the LinearLayout root. A binding
 * exists only when all three are found; otherwise bind reports the first missing id. Callers then
 * read the public final fields to fill in the row.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_tab_menu_item layout.
 */
public final class StudioTabMenuItemBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final LinearLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final LinearLayout root;
    
                        /**
                         * Inflates with no parent and leaves attaching to the caller.
                         */
                        @NonNull
                            public static StudioTabMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioTabMenuItemBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Private because bind is the only caller, and it calls this only after
                         * every lookup succeeded.
                         */
                        private StudioTabMenuItemBinding(
                                @NonNull LinearLayout root,
                                @NonNull ImageView checkIcon,
                                @NonNull ImageView icon,
                                @NonNull TextView text
                            ) {
                    this.root = root;
                    
                        this.checkIcon = checkIcon;
                        
                        this.icon = icon;
                        
                        this.text = text;
                        
                    }
    
                        
        /**
         * ImageView with id ivMenuCheck, the first child checked.
         */
        @NonNull
            public final ImageView checkIcon;
    
                        
        /**
         * ImageView with id ivMenuIcon. It shares a type with checkIcon, so the argument order in
         * bind must stay intact.
         */
        @NonNull
            public final ImageView icon;
    
                        
        @NonNull
            public final TextView text;
    
                        @NonNull
                            public static StudioTabMenuItemBinding bind(@NonNull View view) {
                         // Holds the id of the first lookup that returned null, set just before
                         // the matching break.
                         int id;
                        missingId: {
                        ImageView checkIcon  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivMenuCheck);

        
                        if (checkIcon == null) {
                        id = R.id.ivMenuCheck;
                    break missingId;
                    
                        }
        
                        // Reached only if ivMenuCheck was found, because the lookups stop at the
                        // first miss.
                        ImageView icon  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivMenuIcon);

        
                        if (icon == null) {
                        id = R.id.ivMenuIcon;
                    break missingId;
                    
                        }
        
                        TextView text  = (TextView) ViewBindings.findChildViewById(view, R.id.tvMenuText);

        
                        if (text == null) {
                        id = R.id.tvMenuText;
                    break missingId;
                    
                        }
        
                        // Root is the bound view cast to LinearLayout. A different root class
                        // raises ClassCastException here.
                        return new StudioTabMenuItemBinding((LinearLayout) view
                        , checkIcon
                    ,
                    icon
                    ,
                    text
                    );
                    
                        }
                         // Example: if ivMenuCheck and ivMenuIcon exist but tvMenuText does not,
                         // id is R.id.tvMenuText and its resource name ends the message.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioTabMenuItemBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // With attachToRoot false, inflate returns the row's own root. Parent is
                        // used only to build its layout params.
                        View root = inflater.inflate(R.layout.studio_tab_menu_item, parent, false);
                    // Attaching requires parent to be non-null whenever attachToParent is true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
