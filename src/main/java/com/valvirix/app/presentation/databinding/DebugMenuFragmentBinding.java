/*
 * Binds the debug_menu_fragment layout, whose LinearLayout root holds a NestedScrollView and ten
 * Buttons, to typed fields. inflate creates the view tree and hands it to bind, and bind can also
 * wrap a tree inflated elsewhere. bind searches for eleven children in a fixed order: the ten
 * buttons as listed, then the scroll view. It builds the binding only when all of them are found.
 * If any is missing, the ID being searched at that moment is turned into its resource name and
 * reported through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugMenuFragmentBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button analyticsButton;

  @NonNull
  public final Button bundlesButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button designSystemButton;

  @NonNull
  public final Button featuresButton;

  @NonNull
  public final Button fontsButton;

  @NonNull
  public final Button playgroundButton;

  @NonNull
  public final Button remoteConfigsButton;

  @NonNull
  public final Button toolsButton;

  @NonNull
  public final Button userInfoButton;

  /**
   * Like the buttons, it is found with ViewBindings.findChildViewById, which searches below the
   * root and not the root itself.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * Only bind calls this private constructor, and only after every argument has been found
   * non-null.
   */
  private DebugMenuFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button analyticsButton, @NonNull Button bundlesButton, @NonNull Button closeButton,
      @NonNull Button designSystemButton, @NonNull Button featuresButton,
      @NonNull Button fontsButton, @NonNull Button playgroundButton,
      @NonNull Button remoteConfigsButton, @NonNull Button toolsButton,
      @NonNull Button userInfoButton, @NonNull NestedScrollView contentScroll) {
    this.rootView = rootView;
    this.analyticsButton = analyticsButton;
    this.bundlesButton = bundlesButton;
    this.closeButton = closeButton;
    this.designSystemButton = designSystemButton;
    this.featuresButton = featuresButton;
    this.fontsButton = fontsButton;
    this.playgroundButton = playgroundButton;
    this.remoteConfigsButton = remoteConfigsButton;
    this.toolsButton = toolsButton;
    this.userInfoButton = userInfoButton;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here and done by addView below, so the result is the fragment
    // layout's root whatever attachToParent is.
    View root = inflater.inflate(R.layout.debug_menu_fragment, parent, false);
    if (attachToParent) {
      // This line is reached only with attachToParent true, where parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends at the first null lookup. Because id is set before each search, the
    // failure path knows which view was missing.
    missingId: {
      id = R.id.btnDebugMenuAnalytics;
      Button analyticsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (analyticsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuBundles;
      Button bundlesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bundlesButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuClose;
      Button closeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuDesignSystem;
      Button designSystemButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (designSystemButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuFeatures;
      Button featuresButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (featuresButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuFonts;
      Button fontsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fontsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuPlayground;
      Button playgroundButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (playgroundButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuRemoteConfigs;
      Button remoteConfigsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (remoteConfigsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuTools;
      Button toolsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (toolsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugMenuUserInfo;
      Button userInfoButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (userInfoButton == null) {
        break missingId;
      }

      // The scroll view is looked up last, so it is reported missing only when all ten buttons
      // exist.
      id = R.id.nsvDebugMenuContent;
      NestedScrollView contentScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout on success. Any other root type throws ClassCastException
      // here.
      return new DebugMenuFragmentBinding((LinearLayout) rootView, analyticsButton, bundlesButton,
          closeButton, designSystemButton, featuresButton, fontsButton, playgroundButton,
          remoteConfigsButton, toolsButton, userInfoButton, contentScroll);
    }
    // Example: if btnDebugMenuFonts is absent, the five lookups before it pass, the sixth breaks,
    // and the message carries the name of R.id.btnDebugMenuFonts. Null is returned only if
    // ACIMixFilter.fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
