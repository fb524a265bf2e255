/*
 * Attaches the pager layout's views under a caller-supplied parent and binds the ViewPager2 and
 * its scroll-hint ViewStub into one holder whose root is that parent. inflate adds the views and
 * then calls bind on the parent. bind checks each required id in order and builds the holder only
 * when every view is found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PagerViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ViewStub scrollHintStub;

  private PagerViewBinding(@NonNull View root, @NonNull ViewPager2 pager,
      @NonNull ViewStub scrollHintStub) {
    this.root = root;
    this.pager = pager;
    this.scrollHintStub = scrollHintStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static PagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is required because the inflated views are added to it rather than returned under a
    // root of their own; with null, nothing is inflated and ACIMixFilter.fail receives "parent".
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.pager_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PagerViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vpContent;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.vsScrollHintView;
      ViewStub scrollHintStub = ViewBindings.findChildViewById(rootView, id);
      if (scrollHintStub == null) {
        break missingId;
      }

      return new PagerViewBinding(rootView, pager, scrollHintStub);
    }
    // Example: if vpContent is found but vsScrollHintView is not, id still holds
    // R.id.vsScrollHintView here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
