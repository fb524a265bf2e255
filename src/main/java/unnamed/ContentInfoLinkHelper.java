/*
 * Static helper whose one method forwards a link Uri to setLinkUri on the given
 * ContentInfo.Builder.
 */
package unnamed;

import android.net.Uri;
import android.view.ContentInfo;

public final class ContentInfoLinkHelper {
    /** @see ContentInfo.Builder#setLinkUri(Uri) */
    public static void setLinkUri(
            ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
