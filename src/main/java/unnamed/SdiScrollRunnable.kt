/*
 * Runs one of two deferred actions chosen by kind, with its three inputs passed untyped and cast
 * back inside run. For kind 0, it finds the RecyclerView that a TelvaVikFragment keeps for a group
 * key and applies one ScrollEvent to that view's linear layout manager. Positions and offsets are
 * adjusted by the fragment's banner offset when the adapter loops. Any other kind passes the three
 * values, cast, to SessionManager.b.
 */
package unnamed

import telvavik.TelvaVikGroupKey

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.perf.session.SessionManager
import com.valvirix.app.presentation.ui.sdi.list.LoopingTelvaVikAdapter
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ScrollEvent
import kotlin.math.roundToInt

/**
 * Shared runnable: [kind] 0 scrolls a list of an [TelvaVikFragment], any other kind
 * forwards to the [SessionManager] callback.
 */
class SdiScrollRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // The casts in each branch rely on the caller pairing kind with matching values; a
        // mismatch throws ClassCastException.
        when (kind) {
            0 -> {
                val fragment = first as TelvaVikFragment
                // A null key is a valid lookup and also selects the 0.3 width factor for
                // non-looping ScrollPosition offsets.
                val listKey = second as TelvaVikGroupKey?
                val scrollEvent = third as ScrollEvent?

                val rv = fragment.recyclerViews[listKey] ?: return

                // It returns silently if the list is missing, the adapter is not an
                // TelvaVikAdapter, or the layout manager is not linear.
                val adapter = rv.adapter as? TelvaVikAdapter ?: return
                val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return

                when (scrollEvent) {
                    is ScrollEvent.ScrollState -> {
                        layoutManager.l0(scrollEvent.state)
                    }
                    is ScrollEvent.ScrollPosition -> {
                        // Looping adapters use the banner offset and move one item further when it
                        // is positive. Other adapters offset by 30% of the screen width for a null
                        // key and 35% otherwise: a 1080 px screen gives 324 or 378.
                        val (position, offset) = if (adapter is LoopingTelvaVikAdapter) {
                            val offset = fragment.getBannerOffset(adapter)

                            scrollEvent.position
                                .let { pos -> if (offset > 0) pos + 1 else pos } to offset
                        } else scrollEvent.position to (fragment.resources.displayMetrics.widthPixels * if (listKey == null) 0.3f else 0.35f).roundToInt()
                        layoutManager.n1(position, offset)
                    }
                    ScrollEvent.LoadNext -> {
                        // The banner offset is 0 for non-looping adapters, so the position below
                        // is then used unchanged.
                        val bannerOffset = if (adapter is LoopingTelvaVikAdapter) {
                            fragment.getBannerOffset(adapter)
                        } else 0

                        // NO_POSITION falls back to 0. Otherwise the position moves two items
                        // further when a banner offset exists, so 5 becomes 7.
                        val position = layoutManager.V0()
                            .takeIf { it != RecyclerView.NO_POSITION }
                            ?.let { pos ->
                                if (bannerOffset > 0) pos + 2 else pos
                            } ?: 0

                        rv.o0(position)
                    }
                    ScrollEvent.ScrollToTop -> rv.o0(0)
                    null -> {
                        // With no event, a looping adapter whose loop count is known starts on a
                        // loop boundary and uses the banner offset. All other cases start at 0
                        // with offset 0.
                        val (position, offset) = if (adapter is LoopingTelvaVikAdapter) {
                            var start = 0
                            val loopCount = adapter.getLoopItemCount()
                            if (loopCount != null) {
                                // start mid-range on a whole loop so the list can scroll both ways
                                start = 1073741823
                                // Advances at most loopCount − 1 steps: a count of 10 moves
                                // 1073741823 to 1073741830.
                                while (start % loopCount != 0) start++
                            }
                            start to fragment.getBannerOffset(adapter)
                        } else 0 to 0
                        layoutManager.n1(position, offset)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> SessionManager.b(first as SessionManager, second as Context, third as y5a)
        }
    }
}
