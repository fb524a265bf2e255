/*
 * Pairs a text string with an optional simple color and an optional horizontal alignment entity.
 */
package unnamed

import app.sdi.page.ColorEntity
import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity

data class SdiTextEntity(
    val text: String,
    val color: ColorEntity.SimpleColor?,
    val horizontalAlignment: SdiTextHorizontalAlignmentEntity?
)
