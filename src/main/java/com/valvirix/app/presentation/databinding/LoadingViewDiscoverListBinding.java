/*
 * Binds a shimmer placeholder layout whose ShimmerFrameLayout root holds eighteen numbered item
 * views, and gives callers typed, final references to them. Both inflate overloads end in bind,
 * and bind can also be called directly on a root inflated elsewhere. bind finds twenty required
 * children by id, the eighteen items plus two HorizontalScrollView containers. It builds the
 * binding only after every lookup succeeds, so a layout with a missing child ends in an exception
 * and never in a partly filled object.
 */
package com.valvirix.app.presentation.databinding;

import com.pritezo.hula.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadingViewDiscoverListBinding implements ViewBinding {
   /**
    * bind casts the given root to this type, so a root of any other class fails with
    * ClassCastException once all lookups have passed.
    */
   @NonNull
   public final ShimmerFrameLayout rootView;

   /**
    * Each numbered item is non-null once construction finishes, because bind refuses to build the
    * object if any lookup returns null.
    */
   @NonNull
   public final View viewItem1;

   @NonNull
   public final View viewItem10;

   @NonNull
   public final View viewItem11;

   @NonNull
   public final View viewItem12;

   @NonNull
   public final View viewItem13;

   @NonNull
   public final View viewItem14;

   @NonNull
   public final View viewItem15;

   @NonNull
   public final View viewItem16;

   @NonNull
   public final View viewItem17;

   @NonNull
   public final View viewItem18;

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

   @NonNull
   public final View viewItem7;

   @NonNull
   public final View viewItem8;

   @NonNull
   public final View viewItem9;

   /**
    * Parameters follow the lookup order in bind, not the field order, and the two scroll-view
    * containers sit among them; most share the type View, so swapping two arguments in bind would
    * compile and bind the wrong views.
    */
   private LoadingViewDiscoverListBinding(@NonNull ShimmerFrameLayout rootView,
       @NonNull View viewItem1, @NonNull View viewItem2, @NonNull View viewItem3,
       @NonNull View viewItem4, @NonNull View viewItem5, @NonNull View viewItem6,
       @NonNull HorizontalScrollView viewItem15Child, @NonNull View viewItem7,
       @NonNull View viewItem8, @NonNull View viewItem9, @NonNull View viewItem10,
       @NonNull View viewItem11, @NonNull View viewItem12,
       @NonNull HorizontalScrollView viewItem20Child, @NonNull View viewItem13,
       @NonNull View viewItem14, @NonNull View viewItem15, @NonNull View viewItem16,
       @NonNull View viewItem17, @NonNull View viewItem18) {
     // Fields are assigned by name, so their declaration order (1, 10 to 18, then 2 to 9) has no
     // effect on which view each holds.
     this.rootView = rootView;
     this.viewItem1 = viewItem1;
     this.viewItem10 = viewItem10;
     this.viewItem11 = viewItem11;
     this.viewItem12 = viewItem12;
     this.viewItem13 = viewItem13;
     this.viewItem14 = viewItem14;
     this.viewItem15 = viewItem15;
     this.viewItem16 = viewItem16;
     this.viewItem17 = viewItem17;
     this.viewItem18 = viewItem18;
     this.viewItem2 = viewItem2;
     this.viewItem3 = viewItem3;
     this.viewItem4 = viewItem4;
     this.viewItem5 = viewItem5;
     this.viewItem6 = viewItem6;
     this.viewItem7 = viewItem7;
     this.viewItem8 = viewItem8;
     this.viewItem9 = viewItem9;
   }

   /**
    * Narrows the ViewBinding return type so callers can use ShimmerFrameLayout methods without
    * casting.
    */
   @Override
   @NonNull
   public ShimmerFrameLayout getRoot() {
     return rootView;
   }

   /**
    * Passes no parent, so the inflater has no container from which to build layout params for the
    * root.
    */
   @NonNull
   public static LoadingViewDiscoverListBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * With attachToParent true, parent must be non-null, because it is dereferenced to add the
    * root.
    */
   @NonNull
   public static LoadingViewDiscoverListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed only so the inflater can build matching layout params; false makes
     // inflate return the layout root itself, which bind needs.
     View root = inflater.inflate(R.layout.loading_view_discover_list, parent, false);
     // The root is added after inflation, so root keeps pointing at the inflated layout and not at
     // the parent.
     if (attachToParent) {
       parent.addView(root);
     }
     // If a required child is missing this throws even though the root was already added to
     // parent.
     return bind(root);
   }

   @NonNull
   public static LoadingViewDiscoverListBinding bind(@NonNull View rootView) {
     // Looks up each required child in turn; the first missing one is reported by name.
     int id;
     // A failed lookup breaks out of this labeled block with id still holding the id that failed,
     // and the lines after the block report exactly that one; only full success returns from
     // inside.
     missingId: {
       id = R.id.viewItem1;
       View viewItem1 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem1 == null) {
         break missingId;
       }

       id = R.id.viewItem2;
       View viewItem2 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem2 == null) {
         break missingId;
       }

       id = R.id.viewItem3;
       View viewItem3 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem3 == null) {
         break missingId;
       }

       id = R.id.viewItem4;
       View viewItem4 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem4 == null) {
         break missingId;
       }

       id = R.id.viewItem5;
       View viewItem5 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem5 == null) {
         break missingId;
       }

       id = R.id.viewItem6;
       View viewItem6 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem6 == null) {
         break missingId;
       }

       // A missing container fails bind just like a missing item, before viewItem7 is searched.
       id = R.id.viewItem15Child;
       HorizontalScrollView viewItem15Child = ViewBindings.findChildViewById(rootView, id);
       if (viewItem15Child == null) {
         break missingId;
       }

       id = R.id.viewItem7;
       View viewItem7 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem7 == null) {
         break missingId;
       }

       id = R.id.viewItem8;
       View viewItem8 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem8 == null) {
         break missingId;
       }

       id = R.id.viewItem9;
       View viewItem9 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem9 == null) {
         break missingId;
       }

       id = R.id.viewItem10;
       View viewItem10 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem10 == null) {
         break missingId;
       }

       id = R.id.viewItem11;
       View viewItem11 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem11 == null) {
         break missingId;
       }

       id = R.id.viewItem12;
       View viewItem12 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem12 == null) {
         break missingId;
       }

       // Example: if this container and viewItem13 are both absent, the lookups stop here, so the
       // error names this id and viewItem13 is never searched.
       id = R.id.loading_view_discover_list_binding_id;
       HorizontalScrollView viewItem20Child = ViewBindings.findChildViewById(rootView, id);
       if (viewItem20Child == null) {
         break missingId;
       }

       id = R.id.viewItem13;
       View viewItem13 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem13 == null) {
         break missingId;
       }

       id = R.id.viewItem14;
       View viewItem14 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem14 == null) {
         break missingId;
       }

       id = R.id.viewItem15;
       View viewItem15 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem15 == null) {
         break missingId;
       }

       id = R.id.viewItem16;
       View viewItem16 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem16 == null) {
         break missingId;
       }

       id = R.id.viewItem17;
       View viewItem17 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem17 == null) {
         break missingId;
       }

       id = R.id.viewItem18;
       View viewItem18 = ViewBindings.findChildViewById(rootView, id);
       if (viewItem18 == null) {
         break missingId;
       }

       // Reached only when all twenty lookups returned non-null.
       return new LoadingViewDiscoverListBinding((ShimmerFrameLayout) rootView, viewItem1,
           viewItem2, viewItem3, viewItem4, viewItem5, viewItem6, viewItem15Child, viewItem7,
           viewItem8, viewItem9, viewItem10, viewItem11, viewItem12, viewItem20Child, viewItem13,
           viewItem14, viewItem15, viewItem16, viewItem17, viewItem18);
     }
     // Turns the numeric id into its full resource name so the message points at the exact child
     // the layout lacks.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing here instead of returning null means callers never receive a binding with absent
     // views.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
