package unnamed

import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity

/**
 * Media item with its source and type
 * @param uriOrPath - source uri or path
 * @param date - date as text
 * @param mediaType - media content type
 * @param mediaExtension - media file extension
 */
data class SdiPrequelEntity(
    val uriOrPath: UriOrPath,
    val date: String,
    val mediaType: SdiMediaContentTypeEntity,
    val mediaExtension: String
)
