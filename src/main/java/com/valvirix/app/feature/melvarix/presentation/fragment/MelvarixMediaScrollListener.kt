/*
 * Keeps the date label positioned and manages tip and label visibility while the media grid
 * scrolls. On each callback it finds the first media item and the first recents item in the
 * current list. It adds their bottom offsets into the label's translationY and hides the tip on
 * vertical movement. It then shows the date label for the first visible position, except on the
 * first callback.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.feature.melvarix.presentation.adapter.AbstractMelvarixItem
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentsViewItem
import app.ui.tips.TipState

class MelvarixMediaScrollListener(
    private val fragment: MelvarixFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // _binding is forced non-null, so the binding must still exist whenever this listener
        // fires.
        val binding = fragment._binding!!
        val countText = binding.dateToast
        val countY = with(fragment.viewModel) {
            // NO_POSITION or a missing list becomes null before getItemOffset, for both the first
            // AbstractMelvarixItem and the first RecentsViewItem.
            fragment.getItemBottom(
                currentValue(itemsState)?.list?.indexOfFirst { item ->
                    item is AbstractMelvarixItem
                }?.takeIf { item -> item != RecyclerView.NO_POSITION }
            )
        }
        val countRecentY = with(fragment.viewModel) {
            fragment.getItemBottom(
                currentValue(itemsState)?.list?.indexOfFirst { item ->
                    item is RecentsViewItem
                }?.takeIf { item -> item != RecyclerView.NO_POSITION }
            )
        }
        // Example: bottoms of 120 and 40 place the label at translationY 160.
        countText.translationY = countY + countRecentY
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager
        val firstItem = layoutManager?.findFirstVisibleItemPosition()
        with(fragment.viewModel) {
            if (dy != 0) {
                tipState = TipState.Hide
            }
            // The first callback only clears isInitScroll, so the date label is not shown for that
            // first scroll event.
            if (isInitScroll) {
                isInitScroll = false
            } else {
                showDateLabel(firstItem)
            }
        }
    }
}
