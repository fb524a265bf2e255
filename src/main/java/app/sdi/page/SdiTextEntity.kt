/*
 * Holds text with an optional simple color and an optional horizontal alignment that defaults to
 * null.
 */
package app.sdi.page

import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity

data class SdiTextEntity(
    val text: String,
    val color: ColorEntity.SimpleColor?,
    val horizontalAlignment: SdiTextHorizontalAlignmentEntity? = null,
)
