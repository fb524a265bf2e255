/*
 * Binds the onboarding screen layout: a FrameLayout root containing a ViewPager2 with id
 * vpContentPager, which callers reach through contentPager.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingFragmentBinding implements ViewBinding {
  public final FrameLayout rootLayout;

  public final ViewPager2 contentPager;

  @Override
public FrameLayout getRoot() {
    return rootLayout;
  }

  public static OnboardingFragmentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private OnboardingFragmentBinding(FrameLayout frameLayout, FrameLayout root,
      ViewPager2 viewPager) {
    this.rootLayout = frameLayout;
    this.contentPager = viewPager;
  }

  public static OnboardingFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a FrameLayout therefore throws
      // ClassCastException ahead of the missing-id check.
      FrameLayout root = (FrameLayout) rootView;

      // The pager is the only required child. If it is absent, id still holds vpContentPager and
      // its resource name goes into the failure message.
      id = R.id.vpContentPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new OnboardingFragmentBinding((FrameLayout) rootView, root, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static OnboardingFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation; addView below attaches it only when attachToParent is true,
    // which requires a non-null parent.
    View root = layoutInflater.inflate(R.layout.onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
