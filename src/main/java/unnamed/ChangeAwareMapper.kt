package unnamed

import kotlin.jvm.internal.Ref

/**
 * Maps annotation ranges one after another.
 *
 * When the previously mapped range was equal to [original], a range holding an [nyd] item over the
 * same bounds as [original] is replaced with one holding [replacement], or a default [nyd] when
 * there is none. Every other range passes through unchanged. [changed] records whether the range
 * just mapped equals [original].
 */
internal class ChangeAwareMapper(
    private val changed: Ref.BooleanRef,
    private val original: nb0.c<*>,
    private val replacement: nyd?,
) : Function1<nb0.c<*>, nb0.c<*>> {
    override fun invoke(old: nb0.c<*>): nb0.c<*> {
        val result = if (changed.element) {
            val item = old.a
            // Replacement needs both an nyd item and exactly the same b and c as original.
            if (item is nyd && old.b == original.b && old.c == original.c) {
                nb0.c(old.b, old.c, replacement ?: nyd())
            } else {
                old
            }
        } else {
            old
        }
        // Updated after the result is chosen, so the flag decides how the next range is mapped,
        // not the current one.
        changed.element = original == old
        return result
    }
}
