/*
 * Describes one prequel item by its location, date string, media type and extension.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity

data class SdiPrequelEntity(
    val uriOrPath: UriOrPath,
    val date: String,
    val mediaType: SdiMediaContentTypeEntity,
    val mediaExtension: String,
)
