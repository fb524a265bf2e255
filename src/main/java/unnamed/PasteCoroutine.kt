/*
 * Pastes the clipboard's first item into this text value. Plain text is used as is. For spanned
 * text, each SpanStyle annotation is decoded from its parcel into a style range over the same
 * characters. When the field is editable, the pasted text is spliced between the current value's
 * prefix and suffix. The cursor is then placed right after the pasted text, and the history buffer
 * is flagged.
 */
package unnamed

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextRange
import android.text.Annotation
import android.text.Spanned

suspend fun TextValue.paste() {
    // Returns without any change when there is no clipboard source or clip data, or when the first
    // item has no text.
    val clipEntry = clipboardSource?.getClipData() ?: return
    val textToPaste = clipEntry.clipData.getItemAt(0)?.text ?: return
    // Non-spanned text carries no annotations, so it becomes an unstyled value directly.
    val annotatedString = if (textToPaste !is Spanned) Event(textToPaste.toString())
    else {
        val ranges = ArrayList<MutableRange<SpanStyle>>()

        val spans = textToPaste.getSpans(0, textToPaste.length, Annotation::class.java)

        for (annotation in spans) {
            if (annotation.key == "androidx.compose.text.SpanStyle") {
                val spanStart = textToPaste.getSpanStart(annotation)
                val spanEnd = textToPaste.getSpanEnd(annotation)
                val decoder = SpanStyleDecoder(annotation.value)
                // Every property starts unset, so any tag absent from the parcel keeps its default
                // in the built style.
                var color = Color.Unspecified
                var fontSize = TextUnit.Unspecified
                var fontWeight: FontWeight? = null
                var fontStyle: FontStyle? = null
                var fontSynthesis: FontSynthesis? = null
                var fontFeatureSettings: String? = null
                var letterSpacing = TextUnit.Unspecified
                var baselineShift: BaselineShift? = null
                var textGeometricTransform: TextGeometricTransform? = null
                var background = Color.Unspecified
                var textDecoration: TextDecoration? = null
                var shadow: Shadow? = null
                val parcel = decoder.parcel
                // Each entry is an id byte followed by its value; decoding stops at a truncated value
                while (parcel.dataAvail() > 1) {
                    // Unknown tags match no branch, so only their byte is consumed and the loop
                    // continues. A short payload breaks out of the while loop and keeps the
                    // properties already read.
                    when (parcel.readByte().toInt()) {
                        1 -> if (parcel.dataAvail() >= 8) color = decoder.decodeColor() else break
                        2 -> if (parcel.dataAvail() >= 5) fontSize = decoder.decodeTextUnit() else break
                        3 -> if (parcel.dataAvail() >= 4) fontWeight = FontWeight(parcel.readInt()) else break
                        4 -> if (parcel.dataAvail() >= 1) {
                            fontStyle = FontStyle(if (parcel.readByte().toInt() == 1) 1 else 0)
                        } else break
                        5 -> if (parcel.dataAvail() >= 1) {
                            // Translates the stored byte code into a FontSynthesis value; for
                            // example, byte 3 becomes 2 and byte 1 becomes 65535. Unknown codes
                            // fall back to 0.
                            val synthesis = when (parcel.readByte().toInt()) {
                                0 -> 0
                                1 -> 65535
                                3 -> 2
                                2 -> 1
                                else -> 0
                            }
                            fontSynthesis = FontSynthesis(synthesis)
                        } else break
                        6 -> fontFeatureSettings = parcel.readString()
                        7 -> if (parcel.dataAvail() >= 5) letterSpacing = decoder.decodeTextUnit() else break
                        8 -> if (parcel.dataAvail() >= 4) baselineShift = BaselineShift(parcel.readFloat()) else break
                        9 -> if (parcel.dataAvail() >= 8) {
                            textGeometricTransform = TextGeometricTransform(parcel.readFloat(), parcel.readFloat())
                        } else break
                        10 -> if (parcel.dataAvail() >= 8) background = decoder.decodeColor() else break
                        11 -> if (parcel.dataAvail() >= 4) {
                            val decorationMask = parcel.readInt()
                            // Bit 1 means underline and bit 2 means line-through; a mask of 3 sets
                            // both and takes the combining branch.
                            val hasLineThrough = (decorationMask and 2) != 0
                            val hasUnderline = (decorationMask and 1) != 0
                            val lineThrough = TextDecoration.LineThrough
                            val underline = TextDecoration.Underline
                            textDecoration = if (hasLineThrough && hasUnderline) {
                                val decorations = listOf(lineThrough, underline)
                                var combinedMask = 0
                                for (index in 0 until decorations.size) {
                                    combinedMask = combinedMask or decorations[index].mask
                                }
                                TextDecoration(combinedMask)
                            } else if (hasLineThrough) {
                                lineThrough
                            } else if (hasUnderline) {
                                underline
                            } else {
                                TextDecoration.None
                            }
                        } else break
                        // Needs 20 bytes: 8 checked for the color, then three 4-byte floats for
                        // the x offset, the y offset and the Shadow's last argument.
                        12 -> if (parcel.dataAvail() >= 20) {
                            val shadowColor = decoder.decodeColor()
                            val offsetX = parcel.readFloat()
                            val offsetY = parcel.readFloat()
                            // Packs x into the high 32 bits and y into the low 32 bits of one
                            // Long. Masking y stops a negative y's sign extension from overwriting
                            // x; for example, x=1f and y=0f give 0x3F80000000000000.
                            val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                            shadow = Shadow(shadowColor, Offset(packedOffset), parcel.readFloat())
                        } else break
                    }
                }
                // Arguments are positional; the two nulls fill slots that this decoder never
                // reads.
                val attrs = SpanStyle(
                    color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, null, background, textDecoration, shadow
                )
                // The range reuses the annotation's own start and end, so the style lands on the
                // same characters of the pasted text.
                ranges.add(MutableRange(spanStart, spanEnd, attrs))
            }
        }
        // If no SpanStyle annotation was found, the null range list yields plain text even though
        // the input was spanned.
        Event(if (ranges.isEmpty()) null else ranges, textToPaste.toString())
    }

    // Non-editable fields keep their value, and the decoded text is dropped.
    if (editable) {
        val newTextFieldValue = toTextValue()
        // Builds prefix, pasted text and suffix in two builder passes; both helpers receive the
        // current text length as their limit.
        val pastedBuilder = Event.Builder(prefix(newTextFieldValue, newTextFieldValue.text.length))
        pastedBuilder.append(annotatedString)
        val withPasted = pastedBuilder.toEvent()
        val suffixBuilder = Event.Builder(withPasted)
        suffixBuilder.append(suffix(newTextFieldValue, newTextFieldValue.text.length))
        val newAnnotatedString = suffixBuilder.toEvent()
        // The cursor collapses right after the pasted text; for example, selection start 3 and
        // pasting "abc" put it at 6.
        val newCursorPosition = selectionStart(newTextFieldValue.selection) + annotatedString.text.length
        onValueChange(
            TextValue.create(newAnnotatedString, TextRange(newCursorPosition, newCursorPosition))
        )
        // Resets the handle state after the edit, and flags the history buffer, when present, to
        // take the next snapshot.
        state = HandleState.None
        textHistoryBuffer?.forceNextSnapshot = true
    }
}
