/*
 * Binds a shimmer placeholder layout whose ShimmerFrameLayout root holds six item views and a
 * Guideline, and exposes the six items as final fields. Both inflate overloads end in bind, which
 * finds all seven children by id in a fixed order. It builds the binding only if every child is
 * present, and otherwise throws with the name of the first missing id.
 */
package com.valvirix.app.presentation.databinding;

import com.pritezo.hula.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadingViewDiscoveryCategoryListBinding implements ViewBinding {
   @NonNull
   public final ShimmerFrameLayout rootView;

   @NonNull
   public final View viewItem1;

   @NonNull
   public final View viewItem2;

   @NonNull
   public final View viewItem3;

   @NonNull
   public final View viewItem4;

   @NonNull
   public final View viewItem5;

   @NonNull
   public final View viewItem6;

   /**
    * Arguments come in lookup order, with the Guideline before the six items; the items all share
    * the type View, so an order slip in bind would compile and bind the wrong views.
    */
   private LoadingViewDiscoveryCategoryListBinding(@NonNull ShimmerFrameLayout rootView,
       @NonNull Guideline spaceCenterVertical, @NonNull View viewItem1, @NonNull View viewItem2,
       @NonNull View viewItem3, @NonNull View viewItem4, @NonNull View viewItem5,
       @NonNull View viewItem6) {
     this.rootView = rootView;
     this.viewItem1 = viewItem1;
     this.viewItem2 = viewItem2;
     this.viewItem3 = viewItem3;
     this.viewItem4 = viewItem4;
     this.viewItem5 = viewItem5;
     this.viewItem6 = viewItem6;
   }

   @Override
   @NonNull
   public ShimmerFrameLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static LoadingViewDiscoveryCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * attachToParent true needs a non-null parent; the layout is inflated unattached and added
    * afterwards, so a bind failure leaves it already added to parent.
    */
   @NonNull
   public static LoadingViewDiscoveryCategoryListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.loading_view_discovery_category_list, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static LoadingViewDiscoveryCategoryListBinding bind(@NonNull View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     // A null lookup breaks out with id still set to the failing id, which the lines after the
     // block report.
     missingId: {
       id = R.id.loading_view_discovery_category_list_binding_id;
       Guideline spaceCenterVertical = ViewBindings.findChildViewById(rootView, id);
       if (spaceCenterVertical == null) {
         break missingId;
       }

       // Ids map one ahead of the items: the _2 suffix binds viewItem1 and _7 binds viewItem6,
       // while the unsuffixed id is the Guideline.
       id = R.id.loading_view_discovery_category_list_binding_id_2;
       View viewItem1 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem1 == null) {
         break missingId;
       }

       id = R.id.loading_view_discovery_category_list_binding_id_3;
       View viewItem2 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem2 == null) {
         break missingId;
       }

       id = R.id.loading_view_discovery_category_list_binding_id_4;
       View viewItem3 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem3 == null) {
         break missingId;
       }

       id = R.id.loading_view_discovery_category_list_binding_id_5;
       View viewItem4 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem4 == null) {
         break missingId;
       }

       id = R.id.loading_view_discovery_category_list_binding_id_6;
       View viewItem5 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem5 == null) {
         break missingId;
       }

       id = R.id.loading_view_discovery_category_list_binding_id_7;
       View viewItem6 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem6 == null) {
         break missingId;
       }

       // Reached only when all seven children exist; the cast throws ClassCastException if the
       // root is not a ShimmerFrameLayout.
       return new LoadingViewDiscoveryCategoryListBinding((ShimmerFrameLayout) rootView,
           spaceCenterVertical, viewItem1, viewItem2, viewItem3, viewItem4, viewItem5, viewItem6);
     }
     // The resource name of the failing id tells which child the layout lacks.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
