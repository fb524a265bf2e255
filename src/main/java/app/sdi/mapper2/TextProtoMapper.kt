package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.styles.Styles
import app.sdi.page.ColorEntity
import app.sdi.page.TextInfo

class TextProtoMapper(private val colorMapper: ColorProtoMapper) {

    fun map(from: Styles.Text): TextInfo? {
        // Empty text gives no TextInfo. Gradient colors are discarded and leave color null,
        // because only SimpleColor is kept.
        return from.text.takeIf { it.isNotEmpty() }?.let {
            TextInfo(
                text = it,
                color = colorMapper.map(from.color)?.let { colorEntity ->
                    if (colorEntity is ColorEntity.SimpleColor) {
                        colorEntity
                    } else null
                }
            )
        }
    }
}
