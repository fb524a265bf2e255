/*
 * Rewrites an image URL so that it requests a copy sized to the screen width in pixels, unless the
 * URL ends in .png (case ignored). Scheme, authority, query and fragment are copied over
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImageUrlResolver {

    public final Context context;

    public ImageUrlResolver(Context context) {
        this.context = context;
    }

    public final String resolve(String url) {
        if (!kotlin.text.StringsKt.endsWith(url, ".png", true)) {
            int widthPixels = this.context.getResources().getDisplayMetrics().widthPixels;
            Uri uri = Uri.parse(url);
            // The width segments come before the original path. On a screen 1080 pixels wide, the
            // path /a/b.jpg becomes /w/1080/a/b.jpg.
            Uri.Builder builder = (new Uri.Builder()).scheme(uri.getScheme()).authority(uri.getAuthority()).appendPath("w").appendPath(String.valueOf(widthPixels));
            Iterable pathSegments = uri.getPathSegments();

            for (String segment : (Iterable<String>)pathSegments) {
                builder.appendPath(segment);
            }
            builder.encodedQuery(uri.getEncodedQuery()).encodedFragment(uri.getEncodedFragment());

            String resized = builder.build().toString();
            return resized;
        }

        return url;
    }
}
