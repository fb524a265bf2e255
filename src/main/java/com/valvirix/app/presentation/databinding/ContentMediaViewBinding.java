/*
 * Binds the content_media_view layout by inflating it directly into a required parent and then
 * binding that parent as the root. The root is typed only as View, and three children are exposed:
 * ivImageContent, ivVideoFirstFrame and pvVideoContent, a media3 PlayerView. Unlike the other
 * bindings, there is no overload without a parent and no attachToParent flag. A null parent is
 * reported, and inflate returns null, as does bind when a child is missing.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentMediaViewBinding implements ViewBinding {
  /**
   * After inflate, this field is the parent passed in, not a view created from the layout file.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivImageContent;

  @NonNull
  public final ImageView ivVideoFirstFrame;

  @NonNull
  public final PlayerView pvVideoContent;

  private ContentMediaViewBinding(@NonNull View rootView, @NonNull ImageView ivImageContent,
      @NonNull ImageView ivVideoFirstFrame, @NonNull PlayerView pvVideoContent) {
    this.rootView = rootView;
    this.ivImageContent = ivImageContent;
    this.ivVideoFirstFrame = ivVideoFirstFrame;
    this.pvVideoContent = pvVideoContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // This check comes first because the two-argument inflate call and the bind on parent both
    // need a real container.
    if (parent == null) {
      ACIMixFilter.reportError("parent");
      return null;
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent. That
    // is why bind receives parent instead of the return value.
    inflater.inflate(R.layout.content_media_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentMediaViewBinding bind(@NonNull View rootView) {
    // The children are searched below rootView. When it is a parent holding other content, any
    // matching id under that parent satisfies the lookup.
    int id;
    missingId: {
      // The order is ivImageContent, ivVideoFirstFrame, then pvVideoContent. If only the video
      // first frame is missing, id ends as R.id.ivVideoFirstFrame, and that is the id reported.
      id = R.id.ivImageContent;
      ImageView ivImageContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageContent == null) {
        break missingId;
      }

      id = R.id.ivVideoFirstFrame;
      ImageView ivVideoFirstFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstFrame == null) {
        break missingId;
      }

      id = R.id.pvVideoContent;
      PlayerView pvVideoContent = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (pvVideoContent == null) {
        break missingId;
      }

      // rootView is passed without a cast, since the binding's root type is plain View.
      return new ContentMediaViewBinding(rootView, ivImageContent, ivVideoFirstFrame,
          pvVideoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
