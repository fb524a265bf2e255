/*
 * Turns an SdiScrollCommand into a target position and offset for one list of an TelvaVikFragment.
 * run finds the RecyclerView stored under key and does nothing unless that view has an
 * TelvaVikAdapter and a LinearLayoutManager. For adapters that are SdiSizedItem, the targets also
 * take the fragment's sized item height into account.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.sdi.list.SdiSizedItem
import com.valvirix.app.presentation.viewmodel.sdi.list.common.SdiScrollCommand

class TelvaVikScrollTask(
    val fragment: TelvaVikFragment,
    val key: TelvaVikKey?,
    val command: SdiScrollCommand?
) : Runnable {

    override fun run() {
        val recyclerView = fragment.recyclerViews[key] ?: return
        val adapter = recyclerView.adapter as? TelvaVikAdapter ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        when (command) {
            is SdiScrollCommand.ScrollToPosition -> {
                layoutManager.l0(command.position)
            }

            is SdiScrollCommand.ScrollToOffset -> {
                // A sized adapter skips one extra row when that row has a height. Position 4 with
                // height 200 gives (5, 200), and height 0 gives (4, 0).
                val (position, offset) = if (adapter is SdiSizedItem) {
                    val height = fragment.sizedItemHeight(adapter)
                    val position = if (height > 0) command.position + 1 else command.position
                    val offset = height
                    Pair(position, offset)
                } else {
                    // Unsized lists use a share of the screen width as the offset. On a 1080 px
                    // screen, a keyed list gets 0.35 × 1080 = 378 px and an unkeyed list gets 324
                    // px.
                    val multiplier = if (key == null) 0.3f else 0.35f
                    val position = command.position
                    val screenWidth = fragment.resources.displayMetrics.widthPixels
                    val offset = PixelConverter.round(multiplier * screenWidth)
                    Pair(position, offset)
                }
                layoutManager.n1(position, offset)
            }

            SdiScrollCommand.ScrollToEnd -> {
                val height = if (adapter is SdiSizedItem) fragment.sizedItemHeight(adapter) else 0
                // A result of -1 from V0 becomes null, which makes the target position 0.
                val offset = layoutManager.V0().takeIf { it != -1 }
                // If V0 returns 7, the target is 9 when the height is positive and 7 otherwise.
                val position =
                    if (offset != null) height.takeIf { it > 0 }?.let { offset + 1 + 1 }
                            ?: offset else 0
                recyclerView.o0(position)
            }

            SdiScrollCommand.ScrollToStart -> {
                recyclerView.o0(0)
            }

            null -> {
                // With no command, 3 real items give 1073741823 itself, since its digits sum to 36
                // and it is divisible by 3. A null count gives position 0.
                val (freeScroll, scrollOffset) = if (adapter is SdiSizedItem) {
                    // first multiple of the item count at or above Int.MAX_VALUE / 2
                    val freeScroll = adapter.realItemCount()?.takeIf { it != 0 }
                        ?.run { generateSequence(1073741823) { it + 1 }.first { it % this == 0 } }
                        ?: 0
                    freeScroll to fragment.sizedItemHeight(adapter)
                } else 0 to 0
                layoutManager.n1(
                    freeScroll,
                    scrollOffset
                )
            }
        }
    }
}
