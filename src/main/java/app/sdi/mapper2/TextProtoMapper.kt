/*
 * Turns a protobuf text style into TextInfo, reusing ColorProtoMapper for its color. Only the text
 * is required. Color and alignment each drop to null on their own without discarding the text.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.shared.Shared.HorizontalAlignment.HorizontalAlignmentType
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.sdi_domain.entity.SdiTextHorizontalAlignmentEntity
import app.sdi.page.ColorEntity
import app.sdi.page.TextInfo

class TextProtoMapper(private val colorMapper: ColorProtoMapper) {

    fun map(from: Styles.Text): TextInfo? {
        // An empty string gives null for the whole TextInfo, whatever color or alignment is set.
        return from.text.takeIf { it.isNotEmpty() }?.let {
            TextInfo(
                text = it,
                color = colorMapper.map(from.color)?.let { colorEntity ->
                    if (colorEntity is ColorEntity.SimpleColor) {
                        colorEntity
                    } else null
                },
                // Only an explicitly set alignment is used; invalid and unrecognized types leave it null.
                horizontalAlignment = from.horizontalAlignment.type
                    ?.takeIf { from.hasHorizontalAlignment() }
                    ?.let { type ->
                        when (type) {
                            HorizontalAlignmentType.CENTER -> SdiTextHorizontalAlignmentEntity.CENTER
                            HorizontalAlignmentType.RIGHT -> SdiTextHorizontalAlignmentEntity.RIGHT
                            HorizontalAlignmentType.LEFT -> SdiTextHorizontalAlignmentEntity.LEFT
                            HorizontalAlignmentType.HORIZONTAL_ALIGNMENT_TYPE_INVALID,
                            HorizontalAlignmentType.UNRECOGNIZED -> null
                        }
                    }
            )
        }
    }
}
