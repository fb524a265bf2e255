/*
 * Maps each media content type constant of one domain to the content type constant of the same
 * name in another.
 */
package app.mapper2

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

object ContentTypeMapper {
    fun SdiMediaContentTypeEntity.toContentType(): ContentTypeEntity = when (this) {
        SdiMediaContentTypeEntity.PHOTO -> ContentTypeEntity.PHOTO
        SdiMediaContentTypeEntity.VIDEO -> ContentTypeEntity.VIDEO
    }
}
