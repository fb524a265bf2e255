/*
 * Holds forty-two Long colors and one SelectionColors value, with a copy that keeps fields passed
 * as a marker value and with equality over every field. equals and hashCode visit the same
 * forty-three fields in the same order, so equal palettes hash equal as long as SelectionColors
 * keeps its own equals and hashCode consistent. A field added to the constructor has to be added
 * to copy, equals and hashCode together to keep that pairing. All fields are read-only vals, so an
 * instance's hash does not change after construction.
 */
package unnamed

/**
 * Positional calls must follow constructor order: typeface sits between color10 and color11, and
 * every color is a Long, so swapping two colors compiles without error. Because copy treats 16L as
 * "keep this value", a color can be set to exactly 16L only through this constructor, never
 * through copy.
 */
class ColorPalette2(
    val color1: Long,
    val color2: Long,
    val color3: Long,
    val color4: Long,
    val color5: Long,
    val color6: Long,
    val color7: Long,
    val color8: Long,
    val color9: Long,
    val color10: Long,
    val typeface: SelectionColors,
    val color11: Long,
    val color12: Long,
    val color13: Long,
    val color14: Long,
    val color15: Long,
    val color16: Long,
    val color17: Long,
    val color18: Long,
    val color19: Long,
    val color20: Long,
    val color21: Long,
    val color22: Long,
    val color23: Long,
    val color24: Long,
    val color25: Long,
    val color26: Long,
    val color27: Long,
    val color28: Long,
    val color29: Long,
    val color30: Long,
    val color31: Long,
    val color32: Long,
    val color33: Long,
    val color34: Long,
    val color35: Long,
    val color36: Long,
    val color37: Long,
    val color38: Long,
    val color39: Long,
    val color40: Long,
    val color41: Long,
    val color42: Long
) {

    /**
     * Returns a copy in which every color passed as 16L and a null [typeface] keep this palette's value.
     */
    fun copy(
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        color10: Long,
        typeface: SelectionColors?,
        color11: Long,
        color12: Long,
        color13: Long,
        color14: Long,
        color15: Long,
        color16: Long,
        color17: Long,
        color18: Long,
        color19: Long,
        color20: Long,
        color21: Long,
        color22: Long,
        color23: Long,
        color24: Long,
        color25: Long,
        color26: Long,
        color27: Long,
        color28: Long,
        color29: Long,
        color30: Long,
        color31: Long,
        color32: Long,
        color33: Long,
        color34: Long,
        color35: Long,
        color36: Long,
        color37: Long,
        color38: Long,
        color39: Long,
        color40: Long,
        color41: Long,
        color42: Long
    ): ColorPalette2 = ColorPalette2(
        if (color1 != 16L) color1 else this.color1,
        if (color2 != 16L) color2 else this.color2,
        if (color3 != 16L) color3 else this.color3,
        if (color4 != 16L) color4 else this.color4,
        if (color5 != 16L) color5 else this.color5,
        if (color6 != 16L) color6 else this.color6,
        if (color7 != 16L) color7 else this.color7,
        if (color8 != 16L) color8 else this.color8,
        if (color9 != 16L) color9 else this.color9,
        if (color10 != 16L) color10 else this.color10,
        typeface ?: this.typeface,
        if (color11 != 16L) color11 else this.color11,
        if (color12 != 16L) color12 else this.color12,
        if (color13 != 16L) color13 else this.color13,
        if (color14 != 16L) color14 else this.color14,
        if (color15 != 16L) color15 else this.color15,
        if (color16 != 16L) color16 else this.color16,
        if (color17 != 16L) color17 else this.color17,
        if (color18 != 16L) color18 else this.color18,
        if (color19 != 16L) color19 else this.color19,
        if (color20 != 16L) color20 else this.color20,
        if (color21 != 16L) color21 else this.color21,
        if (color22 != 16L) color22 else this.color22,
        if (color23 != 16L) color23 else this.color23,
        if (color24 != 16L) color24 else this.color24,
        if (color25 != 16L) color25 else this.color25,
        if (color26 != 16L) color26 else this.color26,
        if (color27 != 16L) color27 else this.color27,
        if (color28 != 16L) color28 else this.color28,
        if (color29 != 16L) color29 else this.color29,
        if (color30 != 16L) color30 else this.color30,
        if (color31 != 16L) color31 else this.color31,
        if (color32 != 16L) color32 else this.color32,
        if (color33 != 16L) color33 else this.color33,
        if (color34 != 16L) color34 else this.color34,
        if (color35 != 16L) color35 else this.color35,
        if (color36 != 16L) color36 else this.color36,
        if (color37 != 16L) color37 else this.color37,
        if (color38 != 16L) color38 else this.color38,
        if (color39 != 16L) color39 else this.color39,
        if (color40 != 16L) color40 else this.color40,
        if (color41 != 16L) color41 else this.color41,
        if (color42 != 16L) color42 else this.color42
    )

    /**
     * Checks fields one by one and returns false at the first mismatch, so a pair that differs
     * only in color42 passes every earlier check and fails at the last one.
     */
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without comparing any fields.
        if (this === other) return true
        // Null or any object that is not a ColorPalette2 is never equal; after this check other is
        // smart-cast, so its fields can be read.
        if (other == null || other !is ColorPalette2) return false
        // Each color check is an exact primitive Long comparison with no tolerance, so 4278190080L
        // and 4278190081L count as different.
        if (color1 != other.color1) return false
        if (color2 != other.color2) return false
        if (color3 != other.color3) return false
        if (color4 != other.color4) return false
        if (color5 != other.color5) return false
        if (color6 != other.color6) return false
        if (color7 != other.color7) return false
        if (color8 != other.color8) return false
        if (color9 != other.color9) return false
        if (color10 != other.color10) return false
        // typeface is compared with SelectionColors' own equals, so this check follows however
        // that type defines equality.
        if (typeface != other.typeface) return false
        if (color11 != other.color11) return false
        if (color12 != other.color12) return false
        if (color13 != other.color13) return false
        if (color14 != other.color14) return false
        if (color15 != other.color15) return false
        if (color16 != other.color16) return false
        if (color17 != other.color17) return false
        if (color18 != other.color18) return false
        if (color19 != other.color19) return false
        if (color20 != other.color20) return false
        if (color21 != other.color21) return false
        if (color22 != other.color22) return false
        if (color23 != other.color23) return false
        if (color24 != other.color24) return false
        if (color25 != other.color25) return false
        if (color26 != other.color26) return false
        if (color27 != other.color27) return false
        if (color28 != other.color28) return false
        if (color29 != other.color29) return false
        if (color30 != other.color30) return false
        if (color31 != other.color31) return false
        if (color32 != other.color32) return false
        if (color33 != other.color33) return false
        if (color34 != other.color34) return false
        if (color35 != other.color35) return false
        if (color36 != other.color36) return false
        if (color37 != other.color37) return false
        if (color38 != other.color38) return false
        if (color39 != other.color39) return false
        if (color40 != other.color40) return false
        if (color41 != other.color41) return false
        if (color42 != other.color42) return false
        // Reached only when all 43 fields matched.
        return true
    }

    /**
     * Folds each field's hash in constructor order with a multiplier of 31, and Int multiplication
     * wraps on overflow without error. With color1 = 5L and color2 = 7L, the first two steps give
     * 5 and then 31 * 5 + 7 = 162.
     */
    override fun hashCode(): Int {
        // Long.hashCode xors the high and low 32 bits, so 5L hashes to 5 and 4294967296L (1 shl
        // 32) hashes to 1.
        var result = color1.hashCode()
        result = 31 * result + color2.hashCode()
        result = 31 * result + color3.hashCode()
        result = 31 * result + color4.hashCode()
        result = 31 * result + color5.hashCode()
        result = 31 * result + color6.hashCode()
        result = 31 * result + color7.hashCode()
        result = 31 * result + color8.hashCode()
        result = 31 * result + color9.hashCode()
        result = 31 * result + color10.hashCode()
        // The SelectionColors hash enters at position eleven, the same place where equals compares
        // it.
        result = 31 * result + typeface.hashCode()
        result = 31 * result + color11.hashCode()
        result = 31 * result + color12.hashCode()
        result = 31 * result + color13.hashCode()
        result = 31 * result + color14.hashCode()
        result = 31 * result + color15.hashCode()
        result = 31 * result + color16.hashCode()
        result = 31 * result + color17.hashCode()
        result = 31 * result + color18.hashCode()
        result = 31 * result + color19.hashCode()
        result = 31 * result + color20.hashCode()
        result = 31 * result + color21.hashCode()
        result = 31 * result + color22.hashCode()
        result = 31 * result + color23.hashCode()
        result = 31 * result + color24.hashCode()
        result = 31 * result + color25.hashCode()
        result = 31 * result + color26.hashCode()
        result = 31 * result + color27.hashCode()
        result = 31 * result + color28.hashCode()
        result = 31 * result + color29.hashCode()
        result = 31 * result + color30.hashCode()
        result = 31 * result + color31.hashCode()
        result = 31 * result + color32.hashCode()
        result = 31 * result + color33.hashCode()
        result = 31 * result + color34.hashCode()
        result = 31 * result + color35.hashCode()
        result = 31 * result + color36.hashCode()
        result = 31 * result + color37.hashCode()
        result = 31 * result + color38.hashCode()
        result = 31 * result + color39.hashCode()
        result = 31 * result + color40.hashCode()
        result = 31 * result + color41.hashCode()
        result = 31 * result + color42.hashCode()
        // The order of the fold matters: with color1 = 7L and color2 = 5L the first two steps give
        // 31 * 7 + 5 = 222 rather than 162, because each earlier field is multiplied by 31 once
        // more.
        return result
    }
}
