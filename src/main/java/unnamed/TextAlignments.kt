/*
 * Resolves, once when the object is first initialized, the Layout.Alignment constants used for
 * left and right alignment.
 */
package unnamed

import android.text.Layout.Alignment

object TextAlignments {
    /**
     * JvmStatic makes both values callable from Java without going through INSTANCE.
     */
    @JvmStatic
    val leftAlignment: Alignment
    @JvmStatic
    val rightAlignment: Alignment

    init {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name, ALIGN_NORMAL is the fallback
        val entries = Alignment.values()
        var leftAlignment = Alignment.ALIGN_NORMAL
        var rightAlignment = Alignment.ALIGN_NORMAL

        entries.forEach { alignment ->
            when (alignment.name) {
                "ALIGN_LEFT" -> leftAlignment = alignment
                "ALIGN_RIGHT" -> rightAlignment = alignment
            }
        }

        this.leftAlignment = leftAlignment
        this.rightAlignment = rightAlignment
    }
}
