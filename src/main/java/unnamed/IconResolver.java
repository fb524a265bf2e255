/*
 * Turns a style icon into a photo source backed by a local drawable, looking up the icon's key as
 * a drawable resource name in the app's package.
 */
package unnamed;

import android.content.Context;

import com.valvirix.apimodel.sdi_service.styles.Styles;

public final class IconResolver {
    public final Context context;

    public IconResolver(Context context) {
        this.context = context;
    }

    public final MediaStorage.PhotoStorage resolveIcon(Styles.Icon icon) {
        // A null icon, an empty key, a name with no matching resource, or any exception all give
        // null.
        try {
            if (icon == null) {
                return null;
            }
            String key = icon.getKey();
            if (key.length() <= 0) {
                return null;
            }
            int identifier = this.context.getResources().getIdentifier(icon.getKey(), "drawable", this.context.getPackageName());
            // getIdentifier returns 0 when no resource has that name.
            if (identifier == 0) {
                return null;
            }
            return new MediaStorage.PhotoStorage(new ContentSource.LocalRes(identifier));
        } catch (Exception unused) {
            return null;
        }
    }
}
