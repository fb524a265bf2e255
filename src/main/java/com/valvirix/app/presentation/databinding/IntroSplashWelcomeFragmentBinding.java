/*
 * Binds the intro splash welcome layout to typed view references. inflate builds the tree from
 * R.layout.intro_splash_welcome_fragment, attaches it if asked, and passes the root to bind. bind
 * casts the root to ConstraintLayout and looks up the tvAsk text view. If tvAsk is found, bind
 * returns an instance holding the root and that view; if it is absent, its resource name goes to
 * ACIMixFilter.reportError and bind returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroSplashWelcomeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView askTextView;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IntroSplashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private IntroSplashWelcomeFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout root, @NonNull TextView askTextView) {
    this.rootLayout = rootLayout;
    this.askTextView = askTextView;
  }

  @NonNull
  public static IntroSplashWelcomeFragmentBinding bind(@NonNull View rootLayout) {
    // The root must itself be a ConstraintLayout; any other view type makes this cast throw
    // ClassCastException before tvAsk is looked up.
    ConstraintLayout root = (ConstraintLayout) rootLayout;

    String missingId;
    // Control reaches the end of this labeled block only when the lookup fails, so the statements
    // after the block form the error path.
    missingId: {
      TextView askTextView = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tvAsk);
      if (askTextView != null) {
        return new IntroSplashWelcomeFragmentBinding(root, root, askTextView);
      }
      // getResourceName yields the full "package:type/name" form, so the reported text reads like
      // "Missing required view with ID: <package>:id/tvAsk".
      missingId = rootLayout.getResources().getResourceName(R.id.tvAsk);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static IntroSplashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout parameters
    // from it without attaching the view; addView then attaches it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.intro_splash_welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
