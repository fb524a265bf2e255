/*
 * Turns a saved value back into ColorUtils: false gives UNSPECIFIED, and any other value is cast
 * to an Int for ColorConverter.
 */
package unnamed

internal object PackedValueRestorer : Function1<Any?, ColorUtils> {
    override operator fun invoke(value: Any?): ColorUtils {
        return if (value == false) {
            ColorUtils(ColorUtils.UNSPECIFIED)
        } else {
            val argb = value as Int
            ColorUtils(ColorConverter.fromArgb(argb))
        }
    }
}
