/*
 * Holds a button's text, colour and optional size, and toString prints it under the name
 * SdiButtonEntity.
 */
package app.sdi.page

import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity

data class ButtonEntity(
    val text: TextInfo,
    val color: ColorEntity,
    val size: SdiButtonSizeTypeEntity?
) {
    override fun toString(): String = "SdiButtonEntity(text=$text, color=$color, size=$size)"
}
