/*
 * Maps each MediaKind to the same-named ContentTypeEntity; the exhaustive when forces a branch for
 * any new kind.
 */
package app.content.mapping

import app.melvarix.MediaKind
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

fun MediaKind.toContentTypeEntity(): ContentTypeEntity {
    return when (this) {
        MediaKind.PHOTO -> ContentTypeEntity.PHOTO
        MediaKind.VIDEO -> ContentTypeEntity.VIDEO
    }
}
