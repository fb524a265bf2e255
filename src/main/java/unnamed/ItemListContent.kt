/*
 * Renders one list row at a given index. It reads the Pair stored there, shows its second element
 * as the title, and marks the row unselected when its first element differs from currentSelection.
 * A click passes the whole pair to onClick.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ItemListContent(
    private val items: List<*>,
    private val currentSelection: Any?,
    private val onClick: Function1<Any?, Any?>
) : Lambda<Any?>(4), QuadFunction {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val itemScope = scope as ItemScope
        val position = (index as Number).toInt()
        val composerHandle = composer as Composer
        val flags = (changed as Number).toInt()
        // Bits 0x6 and 0x30 track whether the scope and index arguments changed
        var dirty = if ((flags and 0x6) == 0) {
            (if (composerHandle.changedObject(itemScope)) 0x4 else 0x2) or flags
        } else flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (composerHandle.changedInt(position)) 0x20 else 0x10
        }

        // Skips only when masking with 0x93 gives 0x92, meaning bits 0x2, 0x10 and 0x80 are set
        // and bit 0x1 is clear, and the composer is skipping.
        if ((dirty and 0x93) == 0x92 && composerHandle.isSkipping()) {
            composerHandle.skipToGroupEnd()
        } else {
            // The index must be in range, and each item must be a Pair whose second element is a
            // String.
            val item = items[position] as Pair<*, *>
            // This call must stay paired with endReplaceGroup below.
            composerHandle.startReplaceGroup(1165729692)
            val modifier = ItemModifier()
            val style = OptionStyle.DEFAULT
            val title = item.second as String
            // Uses equals, so a null first matches a null selection.
            val isUnselected = item.first != currentSelection
            OptionRow.render(
                384,
                241,
                modifier,
                composerHandle,
                null,
                style,
                null,
                null,
                null,
                title,
                { onClick.invoke(item) },
                false,
                isUnselected
            )
            composerHandle.endReplaceGroup()
        }
        return Unit
    }
}
