/*
 * Immutable button data: text, color and an optional size type.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity

data class SdiButtonEntity(
    val text: SdiTextEntity,
    val color: ColorModel,
    val size: SdiButtonSizeTypeEntity?,
)
