/*
 * Binds the coins selector, which is inflated straight into an existing parent rather than getting
 * its own detached root. inflate adds the layout's views to parent and then binds parent. As a
 * result, root is the parent view, and the four required children
 * (clSubscriptionButtonSelectorContainer, ivCoins, tvCoins, tvItemPrice) are looked up under it.
 * bind fails on the first child it cannot find.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionCoinsSelectorViewBinding implements ViewBinding {
                        @Override
                        @NonNull
                                public final View getRoot() {
                        return root;
                    
                        }
    
                        /**
                         * Typed as plain View because, when created through inflate, it is
                         * whatever parent the layout was inflated into, not a view defined by this
                         * layout.
                         */
                        @NonNull
                            public final View root;
    
                        private SubscriptionCoinsSelectorViewBinding(
            @NonNull
            View root,
            @NonNull ConstraintLayout clSubscriptionButtonSelectorContainer,
            @NonNull ImageView ivCoins,
            @NonNull TextView tvCoins,
            @NonNull MaterialTextView tvItemPrice
                            ) {
                    this.root = root;
                    }

                @NonNull
                    public static SubscriptionCoinsSelectorViewBinding bind(@NonNull View view) {
                         // Holds the first missing child's id and is assigned only on break paths.
                         int id;
                        missingId: {
                    
                        ConstraintLayout clSubscriptionButtonSelectorContainer  = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clSubscriptionButtonSelectorContainer);

        
                        if (clSubscriptionButtonSelectorContainer == null) {
                        id = R.id.clSubscriptionButtonSelectorContainer;
                    break missingId;
                    
                        }
        
                        // Checked only after clSubscriptionButtonSelectorContainer was found.
                        ImageView ivCoins  = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCoins);

        
                        if (ivCoins == null) {
                        id = R.id.ivCoins;
                    break missingId;
                    
                        }
        
                        TextView tvCoins  = (TextView) ViewBindings.findChildViewById(view, R.id.tvCoins);

        
                        if (tvCoins == null) {
                        id = R.id.tvCoins;
                    break missingId;
                    
                        }
        
                        MaterialTextView tvItemPrice  = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.tvItemPrice);

        
                        if (tvItemPrice == null) {
                        id = R.id.tvItemPrice;
                    break missingId;
                    
                        }
        
                        // view is passed uncast, matching the View-typed root.
                        return new SubscriptionCoinsSelectorViewBinding(view
                        , clSubscriptionButtonSelectorContainer
                    ,
                    ivCoins
                    ,
                    tvCoins
                    ,
                    tvItemPrice
                    );
                    
                        }
                         // Example: if only tvItemPrice is missing, id is R.id.tvItemPrice and its
                         // resource name is appended to the message.
                         ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null; 
                    }
    
                        @NonNull
                            public static SubscriptionCoinsSelectorViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
    
        // A parent is mandatory, because the layout's views have to be added somewhere before they
        // can be bound.
        if (parent != null) {
                    
        // The two-argument inflate attaches the views to parent and returns parent, so there is no
        // separate layout root to pass on.
        inflater.inflate(R.layout.subscription_coins_selector_view, parent);
                    // Binding parent means root is the parent itself.
                    return bind(parent);
        }
        // A null parent skips inflation entirely and is reported with the fixed name parent.
        ACIMixFilter.fail("parent");
        return null;
                    
                        }
                    }
