package app.ui.chips

import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.design_system.chips.PqChips

/**
 * Refreshes the chips view whenever the list is scrolled
 */
internal class ChipsScrollListener(private val chips: PqChips) : RecyclerView.OnScrollListener() {

    /**
     * Called on every scroll step, and with zero deltas after layout, so the gradient is refreshed
     * then too.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        PqChips.updateShadowAlpha(chips)
    }
}
