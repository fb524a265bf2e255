/*
 * Binds a photo tab item. inflate creates studio_tab_photo_item, and bind looks up the remove
 * button (flRemove) and then the image (ivPhoto) inside the FrameLayout root. If both are found,
 * bind returns a binding holding root, removeButton and photo; otherwise it reports the first
 * missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_tab_photo_item layout.
 */
public final class StudioTabPhotoItemBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final FrameLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final FrameLayout root;
    
                        /**
                         * No parent is used, so the caller receives an unattached item and
                         * attaches getRoot() itself.
                         */
                        @NonNull
                            public static StudioTabPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioTabPhotoItemBinding.inflate(inflater, null, false);
                    
                        }
                        
                        private StudioTabPhotoItemBinding(
                                @NonNull FrameLayout root,
                                @NonNull FrameLayout removeButton,
                                @NonNull ImageView photo
                            ) {
                    this.root = root;
                    
                        this.removeButton = removeButton;
                        
                        this.photo = photo;
                        
                    }
    
                        
        /**
         * A FrameLayout found under flRemove; callers get the container, not any child inside it.
         */
        @NonNull
            public final FrameLayout removeButton;
    
                        
        /**
         * ImageView with id ivPhoto, the second and last child checked.
         */
        @NonNull
            public final ImageView photo;
    
                        @NonNull
                            public static StudioTabPhotoItemBinding bind(@NonNull View view) {
                         // Set only before a break, so it names exactly one missing view when the
                         // failure line runs.
                         int id;
                        missingId: {
                        FrameLayout removeButton  = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flRemove);

        
                        if (removeButton == null) {
                        id = R.id.flRemove;
                    break missingId;
                    
                        }
        
                        // Skipped when flRemove is absent. In that case only flRemove is reported,
                        // even if ivPhoto is also gone.
                        ImageView photo  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPhoto);

        
                        if (photo == null) {
                        id = R.id.ivPhoto;
                    break missingId;
                    
                        }
        
                        // The bound view becomes root. A root that is not a FrameLayout raises
                        // ClassCastException here.
                        return new StudioTabPhotoItemBinding((FrameLayout) view
                        , removeButton
                    ,
                    photo
                    );
                    
                        }
                         // Example: a layout with flRemove but without ivPhoto sets id to
                         // R.id.ivPhoto, whose resource name completes the message.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioTabPhotoItemBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // attachToRoot false returns the item root for bind. Parent, if given,
                        // only supplies layout params.
                        View root = inflater.inflate(R.layout.studio_tab_photo_item, parent, false);
                    // Attaches before bind runs and needs a non-null parent when attachToParent is
                    // true.
                    if (attachToParent) { parent.addView(root); }
                    return bind(root);
                    
                        }
                    }
