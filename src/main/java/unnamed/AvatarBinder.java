/*
 * Decides how an avatar view shows a participant, taking the first case that applies: a non-empty
 * URL is loaded through the image loader, an icon resource is set directly, a single-letter
 * initial is shown as text over a background keyed by backgroundKey, and otherwise a default
 * drawable is used. Each branch sets its own background and shows one of the view's two child
 * views while hiding the other.
 */
package unnamed;

import coil.request.ImageRequest;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritezo.hula.R;

import zendesk.classic.messaging.ui.AvatarView;

public final class AvatarBinder {
    public final ImageLoader imageLoader;

    public AvatarBinder(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Only one branch ever runs. A non-empty URL takes priority even when no load is started, so
     * the icon and initials are then ignored.
     */
    public final void bindAvatar(AvatarModel avatarModel, AvatarView avatarView) {
        String avatarUrl = avatarModel.avatarUrl;
        Object backgroundKey = avatarModel.backgroundKey;
        String initials = avatarModel.initials;
        if (Strings.isNotEmpty(avatarUrl)) {
            // The requested square size is c minus e. For c=48 and e=4 the image is requested at
            // 44x44. A result of zero or less skips the load but still returns.
            int size = avatarView.c - avatarView.e;
            if (size > 0) {
                // The background is cleared and a transparent placeholder is set before loading,
                // so the view's earlier content is replaced while the request is pending.
                avatarView.setBackground(null);
                avatarView.a.setImageResource(R.color.zui_color_transparent);
                avatarView.a.setVisibility(View.VISIBLE);
                avatarView.b.setVisibility(View.GONE);
                ImageRequest request = this.imageLoader.load(avatarUrl);
                request.size.set(size, size);
                request.prepare();
                request.crossfade = false;
                request.transform(new AvatarTransformation(avatarView.c, avatarView.f, avatarView.e));
                request.into(avatarView.a, null);
            }
            return;
        }
        Integer iconResId = avatarModel.iconResId;
        if (iconResId != null) {
            avatarView.setBackground(null);
            avatarView.a.setImageResource(iconResId.intValue());
            avatarView.b.setVisibility(View.GONE);
            avatarView.a.setVisibility(View.VISIBLE);
        } else if (Strings.isNotEmpty(initials) && initials.matches("[a-zA-Z]")) {
            avatarView.setBackground(avatarView.a(backgroundKey));
            avatarView.b.setText(initials);
            avatarView.b.setVisibility(View.VISIBLE);
            avatarView.a.setVisibility(View.GONE);
        } else {
            avatarView.setBackground(avatarView.a(backgroundKey));
            avatarView.a.setImageResource(R.drawable.zui_ic_default_avatar_16);
            avatarView.b.setVisibility(View.GONE);
            avatarView.a.setVisibility(View.VISIBLE);
        }
    }
}
