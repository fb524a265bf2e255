/*
 * A density scope whose sp and dp conversions go through the given FloatConverter. sp() throws
 * IllegalStateException for any unit that isn't Sp.
 */
package unnamed

import androidx.compose.ui.unit.TextUnitType

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FloatConverter
) : DensityScope {

    override fun TextUnit.sp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertFrom(value).dp
    }

    override fun Dp.toSp(): TextUnit = converter.convertTo(value).sp
}
