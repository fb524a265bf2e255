/*
 * Fills an AvatarView from a state with a fixed fallback order: an image URL loaded through
 * imageLoader, then a drawable resource, then a single letter on a background derived from the
 * avatar key, then a default icon. Each branch makes either the image view or the text view
 * visible and hides the other.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.pritezo.hula.R;

import zendesk.classic.messaging.ui.AvatarView;

public final class AvatarViewBinder {

  public final zma imageLoader;

  public AvatarViewBinder(zma imageLoader) {
    this.imageLoader = imageLoader;
  }

  public final void bind(j41 state, AvatarView avatarView) {
    Object avatarKey = state.a;
    String imageUrl = state.c;
    String letter = state.b;
    if (goe.a(imageUrl)) {
      ImageView imageView = avatarView.a;
      int outerSize = avatarView.c;
      int borderSize = avatarView.e;
      // Example: an outer size of 40 and a border of 4 give a 36 by 36 request. If the border is
      // as large as the view, nothing is loaded and the view keeps its previous content.
      int imageSize = outerSize - borderSize;
      if (imageSize > 0) {
        avatarView.setBackground(null);
        imageView.setImageResource(R.color.zui_color_transparent);
        imageView.setVisibility(0);
        avatarView.b.setVisibility(8);
        m3c request = imageLoader.d(imageUrl);
        request.b.a(imageSize, imageSize);
        request.a();
        request.e_3 = false;
        // The cna transform gets the full outer size, not the reduced image size, along with
        // avatarView.f and the border.
        request.d(new cna(outerSize, avatarView.f, borderSize));
        request.c(imageView, null);
      }
    } else {
      // Reached only when goe.a rejects the URL; a non-null resource wins over the letter.
      Integer drawableRes = state.d;
      if (drawableRes != null) {
        int resId = drawableRes.intValue();
        avatarView.setBackground(null);
        ImageView imageView2 = avatarView.a;
        imageView2.setImageResource(resId);
        avatarView.b.setVisibility(8);
        imageView2.setVisibility(0);
      } else {
        // Only one ASCII letter passes: "A" or "z" match, while "Ab", "7" or a non-Latin letter
        // fall through to the default icon.
        if (goe.a(letter) && letter.matches("[a-zA-Z]")) {
          avatarView.setBackground(avatarView.a(avatarKey));
          TextView textView = avatarView.b;
          textView.setText(letter);
          textView.setVisibility(0);
          avatarView.a.setVisibility(8);
        } else {
          // The key-derived background is kept behind the default icon as well.
          avatarView.setBackground(avatarView.a(avatarKey));
          ImageView imageView3 = avatarView.a;
          imageView3.setImageResource(R.drawable.zui_ic_default_avatar_16);
          avatarView.b.setVisibility(8);
          imageView3.setVisibility(0);
        }
      }
    }
  }

}
