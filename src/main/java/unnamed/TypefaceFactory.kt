/*
 * Builds Android Typeface objects from a family name, a c36 weight and an integer style, and
 * formats emoji values through StringTemplates. zza returns the result of c() on the object held
 * in ruh.b.a.
 */
package unnamed

import android.graphics.Typeface

@kb7
class TypefaceFactory : y6h {
    override fun zza(): Any? {
        val flags = f7h.a
        return (ruh.b.a.get() as tuh).c()
    }

    companion object {
        @JvmStatic
        fun create(
            familyName: String?,
            weight: c36,
            style: Int,
        ): Typeface {
            // Style 0 with weight c36.f and no family returns the shared default. Any other
            // combination builds a typeface with weight.a as its weight, italic only when style is
            // 1.
            return if (style == 0 && weight == c36.f && familyName.isNullOrEmpty()) {
                Typeface.DEFAULT
            } else {
                val initialTypeface = if (familyName != null) {
                    // Create a base Typeface for the requested family (preserving normal style),
                    // then let the weight/italic API derive the final style.
                    Typeface.create(familyName, Typeface.NORMAL)
                } else {
                    Typeface.DEFAULT
                }
                Typeface.create(initialTypeface, weight.a, style == 1)
            }
        }

        @JvmStatic
        fun emojiToString(value: String): String {
            return StringTemplates.wrap(')', "PqEmoji(value=", value)
        }
    }
}
