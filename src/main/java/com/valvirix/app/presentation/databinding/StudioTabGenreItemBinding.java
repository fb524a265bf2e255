/*
 * Binds one genre tab item. inflate creates studio_tab_genre_item, and bind resolves its
 * FrameLayout root plus four required children, checked in the order flVideoContainer,
 * ivItemImage, tvItemText, vwSelected. The root is exposed twice, as root and as containerLayout,
 * and the children become final fields. bind stops at the first absent child and reports its id,
 * so a partial binding is never built.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_tab_genre_item layout.
 */
public final class StudioTabGenreItemBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final FrameLayout getRoot() {
                        return root;
                    
                        }
    
                        @NonNull
                            public final FrameLayout root;
    
                        /**
                         * Used when no parent is at hand, so the item is neither attached nor
                         * given parent layout params.
                         */
                        @NonNull
                            public static StudioTabGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
                        return StudioTabGenreItemBinding.inflate(inflater, null, false);
                    
                        }
                        
                        /**
                         * Called from bind with the bound view in both of the first two slots.
                         */
                        private StudioTabGenreItemBinding(
                                @NonNull FrameLayout root,
                                @NonNull FrameLayout containerLayout
                                ,
                                @NonNull FrameLayout videoContainer,
                                @NonNull ImageView itemImage,
                                @NonNull TextView itemText,
                                @NonNull View selectedView
                            ) {
                    this.root = root;
                    
                        this.containerLayout = containerLayout;
                        
                        this.videoContainer = videoContainer;
                        
                        this.itemImage = itemImage;
                        
                        this.itemText = itemText;
                        
                        this.selectedView = selectedView;
                        
                    }
    
                        
        /**
         * Same instance as root, because bind takes it from the bound view itself instead of
         * searching for a child.
         */
        @NonNull
            public final FrameLayout containerLayout;
    
                        
        /**
         * FrameLayout found under flVideoContainer, the first child bind checks.
         */
        @NonNull
            public final FrameLayout videoContainer;
    
                        
        @NonNull
            public final ImageView itemImage;
    
                        
        @NonNull
            public final TextView itemText;
    
                        
        /**
         * Typed as plain View because bind does no cast for vwSelected, so any view class with
         * that id is accepted.
         */
        @NonNull
            public final View selectedView;
    
                        @NonNull
                            public static StudioTabGenreItemBinding bind(@NonNull View view) {
                         // Assigned only on a break, so it holds exactly one id: the first missing
                         // child.
                         int id;
                        missingId: {
                        // No null check is needed, because the bound view is used as is, cast to
                        // FrameLayout.
                        FrameLayout containerLayout  = (FrameLayout) view;

        
                        FrameLayout videoContainer  = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flVideoContainer);

        
                        if (videoContainer == null) {
                        id = R.id.flVideoContainer;
                    break missingId;
                    
                        }
        
                        ImageView itemImage  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivItemImage);

        
                        if (itemImage == null) {
                        id = R.id.ivItemImage;
                    break missingId;
                    
                        }
        
                        TextView itemText  = (TextView) ViewBindings.findChildViewById(view, R.id.tvItemText);

        
                        if (itemText == null) {
                        id = R.id.tvItemText;
                    break missingId;
                    
                        }
        
                        // Unlike the other lookups, this result is not cast, matching the
                        // View-typed field.
                        View selectedView  = ViewBindings.findChildViewById(view, R.id.vwSelected);

        
                        if (selectedView == null) {
                        id = R.id.vwSelected;
                    break missingId;
                    
                        }
        
                        // Passes view twice, once as root and once as containerLayout, both cast
                        // to FrameLayout.
                        return new StudioTabGenreItemBinding((FrameLayout) view
                        , containerLayout
                    ,
                    videoContainer
                    ,
                    itemImage
                    ,
                    itemText
                    ,
                    selectedView
                    );
                    
                        }
                         // Example: with flVideoContainer and ivItemImage present but tvItemText
                         // absent, id is R.id.tvItemText and the message carries its resource
                         // name. In that case vwSelected is never looked up.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static StudioTabGenreItemBinding inflate(
                                @NonNull LayoutInflater inflater, 
                                @Nullable ViewGroup parent, 
                                boolean attachToParent
                            ) {
                        // attachToRoot is false so that inflate returns the item root bind needs.
                        // Parent only shapes the layout params.
                        View root = inflater.inflate(R.layout.studio_tab_genre_item, parent, false);
                    if (attachToParent) { parent.addView(root); }
                    // Validation and field wiring are the same as for a direct bind call.
                    return bind(root);
                    
                        }
                    }
