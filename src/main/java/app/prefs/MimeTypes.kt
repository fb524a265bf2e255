/*
 * Picks a MIME type from a dotted file extension, ignoring case. An unknown extension falls back
 * on the photo or video content type.
 */
package app.prefs

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

fun ContentTypeEntity.getMimeType(
    mediaExtension: String
): String {
    return when (mediaExtension.lowercase()) {
        ".jpg" -> "image/jpeg"
        ".jpeg" -> "image/jpeg"
        ".png" -> "image/png"
        ".webm" -> "video/webm"
        ".webp" -> "image/webp"
        else -> {
            // For example, ".gif" on PHOTO gives "image/jpeg", and ".MP4" on VIDEO gives
            // "video/mp4".
            when (this) {
                ContentTypeEntity.PHOTO -> "image/jpeg"
                ContentTypeEntity.VIDEO -> "video/mp4"
            }
        }
    }
}
