/*
 * Immutable button data: text, color and an optional size type.
 */
package unnamed

import app.sdi.page.ColorEntity
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity

data class SdiButtonEntity(
    val text: SdiTextEntity,
    val color: ColorEntity,
    val size: SdiButtonSizeTypeEntity?,
)
