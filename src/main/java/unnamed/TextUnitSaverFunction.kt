/*
 * Checks or restores saved Compose text units, with the behaviour fixed by the index given at
 * construction.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit

/**
 * Shared function class: index 0 accepts any string key, any other index restores a
 * [TextUnit] from its saved form (`false` for an unspecified unit, otherwise `[value, type]`).
 */
class TextUnitSaverFunction(private val index: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (index) {
            0 -> {
                // The cast throws for non-string values, so true is returned only for strings.
                value as String
                return true
            }
            else -> {
                if (value == false) {
                    return TextUnit.Unspecified
                }
                val list = value as List<*>
                // Saved [16f, t] yields TextUnit(16f, restored t); a null value or type fails the
                // non-null assertions.
                val unitValue = list[0] as Float?
                val type = list[1]?.let { TextUnitTypeSaver.restore(it) }
                return TextUnit(unitValue!!, type!!)
            }
        }
    }
}
