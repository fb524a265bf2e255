/*
 * Binds the motivational slider layout. inflate builds the view tree and passes its root to bind.
 * bind checks that the title, the slider and the selected and unselected label views all exist
 * beneath that root, and only then wraps the root as a ConstraintLayout. If any required child is
 * absent, bind reports the id where it stopped and produces no binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalSliderFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static MotivationalSliderFragmentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private MotivationalSliderFragmentBinding(ConstraintLayout constraintLayout,
      TextView mtvTitle, Slider slSlider, TextView tvSelected, TextView tvUnselected) {
    this.rootLayout = constraintLayout;
  }

  public static MotivationalSliderFragmentBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view in check order. For example, a layout lacking both slSlider and tvSelected reports
    // slSlider.
    missingId: {
      id = R.id.mtvTitle;
      TextView mtvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.slSlider;
      Slider slSlider = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (slSlider == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvUnselected;
      TextView tvUnselected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnselected == null) {
        break missingId;
      }

      return new MotivationalSliderFragmentBinding((ConstraintLayout) rootView, mtvTitle, slSlider,
          tvSelected, tvUnselected);
    }
    // getResourceName turns the numeric id into its full resource name for the failure text; if
    // ACIMixFilter.fail returns, the caller receives null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static MotivationalSliderFragmentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and the view is not added to it.
    // It is added below only when attachToParent is true, which then requires a non-null parent.
    View root = layoutInflater.inflate(R.layout.motivational_slider_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
