/*
 * Picks a MIME type from a file extension, ignoring case. When the extension is not one of those
 * listed, it falls back on the content type.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.Locale;

public final class MimeTypes {

    public static final String resolveMimeType(ContentTypeEntity type, String extension) {
        type.getClass();
        extension.getClass();
        // Locale.ROOT keeps the lower-casing independent of the device locale, so ".JPG" becomes
        // ".jpg" everywhere. The extension must include its leading dot: "jpg" on its own goes to
        // the default branch.
        switch (extension.toLowerCase(Locale.ROOT)) {
            case ".webm":
                return "video/webm";
            case ".jpg":
            case ".jpeg":
                return "image/jpeg";
            case ".png":
                return "image/png";
            case ".webp":
                return "image/webp";
            default:
                // For an extension not listed, photos get image/jpeg and videos get video/mp4.
                // Example: ".heic" with PHOTO returns image/jpeg.
                if (type != ContentTypeEntity.PHOTO) {
                    if (type != ContentTypeEntity.VIDEO) {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                    return "video/mp4";
                }
                return "image/jpeg";
        }
    }
}
