/*
 * Records which adapter positions and view holders were fully or partly on screen once scrolling
 * stopped, plus whether each set was visible.
 */
package ui.social.list

import androidx.recyclerview.widget.RecyclerView

data class AllScrollStoppedListState(
    val completelyVisibleRange: IntRange,
    val partlyVisibleRange: IntRange,
    val completelyVisibleViewHolders: ArrayList<RecyclerView.ViewHolder>,
    val partlyVisibleViewHolders: ArrayList<RecyclerView.ViewHolder>,
    val completelyVisible: Boolean,
    val partlyVisible: Boolean,
)
