/*
 * Saves a ColorUtils as false when its packed value is 16, and otherwise as the ColorConverter Int
 * that PackedValueRestorer reads back.
 */
package unnamed

internal object PackedValueSaver : Function2<ItemMatcher, ColorUtils, Any> {
    override fun invoke(itemMatcher: ItemMatcher, colorUtils: ColorUtils): Any {
        val durationSeconds = colorUtils.packedValue
        // The packed value 16 is saved as false.
        return if (durationSeconds == 16L) {
            false
        } else {
            ColorConverter.toArgb(durationSeconds)
        }
    }
}
