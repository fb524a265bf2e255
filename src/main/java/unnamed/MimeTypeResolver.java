/*
 * Maps a file extension and a content kind to a MIME type. A known extension decides alone, and
 * only an unrecognised one falls back to the kind.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.Locale;

/**
 * Determines an appropriate MIME type for {@link ContentTypeEntity}.
 */
public final class MimeTypeResolver {

    public static final String resolveMimeType(
            final ContentTypeEntity type,
            final String extension
    ) {
        // Lower-casing with Locale.ROOT makes ".JPG" match under any default locale. The extension
        // must carry its leading dot and must not be null.
        switch (extension.toLowerCase(Locale.ROOT)) {
            case ".jpg":
            case ".jpeg": {
                return "image/jpeg";
            }
            case ".png": {
                return "image/png";
            }
            case ".webm": {
                return "video/webm";
            }
            case ".webp": {
                return "image/webp";
            }
        }

        // An unmatched extension such as ".mov" reaches this switch, so VIDEO gives video/mp4.
        switch (type) {
            case PHOTO: {
                return "image/jpeg";
            }
            case VIDEO: {
                return "video/mp4";
            }
            default: {
                ErrorUtils.unexpectedBranch(); // Unexpected enum item.
                return null;
            }
        }
    }

}
