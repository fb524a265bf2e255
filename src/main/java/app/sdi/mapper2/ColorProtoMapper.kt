/*
 * Converts protobuf color styles into ColorEntity values, either a two-stop gradient or a single
 * color. map picks the case and sends every hex string through parseHexColor, which turns bad
 * input into black instead of throwing, so one malformed color never stops the mapping.
 */
package app.sdi.mapper2

import android.graphics.Color
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import app.sdi.page.ColorEntity
import java.util.regex.Pattern

object ColorProtoMapper {
    /**
     * Парсит строку в формате hex в цвет.
     */
    private fun parseHexColor(hex: String): Int {
        // Anything but exactly six hex digits falls back to black: "1a2B3c" passes, while
        // "#1A2B3C", "FFF" or "GG0000" become "000000".
        val preparedHex =
            if (hex.length != 6 || !Pattern.compile("^([A-Fa-f0-9]{6})$").matcher(hex).matches())
                "000000"
            else
                hex

        // With six digits Color.parseColor yields an opaque ARGB int, so "FF8800" becomes
        // 0xFFFF8800.
        return Color.parseColor("#$preparedHex")
    }

    fun map(from: Styles.Color): ColorEntity? {
        // A gradient wins over a simple color, and an unknown gradient type returns null without
        // trying the simple color.
        return if (from.hasGradient()) {
            val gradientType = when (from.gradient.type) {
                Styles.GradientColor.GradientType.LEFT_TO_RIGHT -> SdiColorGradientDirectionTypeEntity.LEFT_RIGHT
                Styles.GradientColor.GradientType.TOP_TO_BOTTOM -> SdiColorGradientDirectionTypeEntity.TOP_BOTTOM
                Styles.GradientColor.GradientType.TOP_LEFT_BOTTOM_RIGHT -> SdiColorGradientDirectionTypeEntity.TOP_LEFT_BOTTOM_RIGHT
                Styles.GradientColor.GradientType.BOTTOM_LEFT_TOP_RIGHT -> SdiColorGradientDirectionTypeEntity.BOTTOM_LEFT_TOP_RIGHT
                else -> null
            }
            gradientType?.let {
                ColorEntity.GradientColor(
                    gradient = it,
                    startColor = parseHexColor(from.gradient.startColor.rgbColor.hex),
                    endColor = parseHexColor(from.gradient.endColor.rgbColor.hex)
                )
            }
        }
        else if (from.hasSimple()) {
            ColorEntity.SimpleColor(
                color = parseHexColor(from.simple.rgbColor.hex)
            )
        }
        else null
    }
}
