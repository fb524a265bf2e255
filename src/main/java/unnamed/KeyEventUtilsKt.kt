/*
 * Helpers for keyboard input: one compares a key code with the upper half of a packed key value,
 * and one picks a selection mode from a set of enum flags.
 */
package unnamed

import android.view.KeyEvent
import kotlin.collections.CollectionsKt

// Compares the upper 32 bits of the packed key value with the given code
fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean =
    keyCode == (KeyEventCodes.packedKey(event) shr 32).toInt()

inline fun <reified E : Enum<E>> Set<E>.pickSelection(
    control: E,
    shift: E,
    current: E?,
    isMultiSelect: Boolean
): E? {
    // In multi-select mode, control takes priority over shift, and an existing current value is
    // kept unless control is present while shift is current, which returns null.
    return if (isMultiSelect) {
        val selectable = when {
            control in this -> control
            shift in this -> shift
            else -> null
        }
        if (selectable == control && current == shift) return null
        if (current == null) selectable else current
    } else {
        var candidates: Set<E> = this
        if (current != null) {
            val remaining = CollectionsKt.m0(SetUtils.combine(this, current))
            if (remaining != null) {
                candidates = remaining
            }
        }
        CollectionsKt.b0(candidates)
    }
}
