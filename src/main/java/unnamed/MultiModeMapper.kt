/*
 * Converts a value according to the mode fixed at construction. It either formats a byte as text
 * or rebuilds a Shadow from a three-item list.
 */
package unnamed

// Mode 0 formats a byte as two hex digits; any other mode restores a Shadow from its saved list.
class MultiModeMapper(val mode: Int) : (Any?) -> Any {
    override operator fun invoke(from: Any?): Any = when (mode) {
        // Formats as lowercase hex padded to two digits, so byte 10 gives "0a" and byte -1 gives
        // "ff".
        0 -> String.format("%02x", from as Byte)
        else -> {
            val list = from as List<*>
            val first = list[0]
            val color: Color = (if (first != null) {
                // False in the first slot means Color.Unspecified. An Int is read as ARGB, and
                // null fails at the !! below.
                if (first == false) Color.Unspecified else colorFromArgb(first as Int)
            } else {
                null
            })!!
            val second = list[1]
            val offset: PackedOffset = (if (second != null) {
                SaverRegistry.offsetSaver.restore(second) as PackedOffset?
            } else {
                null
            })!!
            val floatValue = (list[2] as Float?)!!
            Shadow(color, offset, floatValue)
        }
    }
}
