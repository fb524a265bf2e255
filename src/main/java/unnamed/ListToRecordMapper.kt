/*
 * Rebuilds a MelvarixRecord from a positional list of saved values, restoring each slot with its
 * matching saver and unwrapping it to a plain field. Slots 0, 1, 2 and 7 must hold values, while
 * slots 3 to 6 and 8 may hold false or null to mean absent.
 */
package unnamed

class ListToRecordMapper : Function1<List<Any?>, MelvarixRecord> {
    override fun invoke(value: List<Any?>): MelvarixRecord {
        // The index order must match the order the values were saved in. A null slot or a failed
        // restore in a required slot throws a NullPointerException through the !!.
        val fontWeight = Savers.fontWeightSaver.restore(value[0]!!)!!.weight
        val fontStyle = Savers.fontStyleSaver.restore(value[1]!!)!!.value
        val fontSize = Savers.transformSaver.restore(value[2]!!)!!.packedValue
        // A stored false or null both mean the optional value is absent
        val textAlign = value[3].let { if (it == false || it == null) null else Savers.textAlignSaver.restore(it) }
        val textDirection = value[4].let { if (it == false || it == null) null else PlatformSavers.textDirectionSaver.restore(it) }
        val lineHeight = value[5].let { if (it == false || it == null) null else Savers.lineHeightSaver.restore(it) }
        // The trailing !! applies after the absent check, so a false or null in slot 6 throws
        // instead of yielding a null indent.
        val textIndent = value[6].let { if (it == false || it == null) null else PlatformSavers.textIndentSaver.restore(it) }!!.value
        val baselineShift = Savers.baselineShiftSaver.restore(value[7]!!)!!.value
        val letterSpacing = value[8].let { if (it == false || it == null) null else PlatformSavers.letterSpacingSaver.restore(it) }

        return MelvarixRecord(
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontSize = fontSize,
            textAlign = textAlign,
            textDirection = textDirection,
            lineHeight = lineHeight,
            textIndent = textIndent,
            baselineShift = baselineShift,
            letterSpacing = letterSpacing
        )
    }
}
