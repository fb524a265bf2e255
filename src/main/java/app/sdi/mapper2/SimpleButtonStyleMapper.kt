/*
 * Builds a ButtonEntity from a simple button style by combining its size type with the text and
 * color produced by the injected mappers.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import app.sdi.page.ButtonEntity

class SimpleButtonStyleMapper(
    private val textMapper: TextProtoMapper,
    private val colorMapper: ColorProtoMapper
) {
    /**
     * Arguments are evaluated in order: size first, then text, then color. Unlike text colors, the
     * button color may be a gradient or a simple color.
     */
    fun map(from: Styles.SimpleButtonStyle): ButtonEntity? {
        // A missing text or color makes the whole button null. An unknown size type only leaves
        // size null.
        return ButtonEntity(
            size = when (from.type) {
                Styles.ButtonType.BIG -> SdiButtonSizeTypeEntity.BIG
                Styles.ButtonType.MIDDLE -> SdiButtonSizeTypeEntity.MIDDLE
                Styles.ButtonType.COMPACT -> SdiButtonSizeTypeEntity.COMPACT
                Styles.ButtonType.MICRO -> SdiButtonSizeTypeEntity.MICRO
                else -> null
            },
            text = textMapper.map(from.text) ?: return null,
            color = colorMapper.map(from.color) ?: return null
        )
    }
}
