/*
 * When run, lets any pending edit request handle a header click. Then, if the fragment's binding
 * still exists, it scrolls the media grid to the stored position and offset.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

class MelvarixScrollToPositionRunnable(
    private val fragment: MelvarixFragment,
    private val mediaData: MelvarixViewModel.MediaDataList
) : Runnable {
    override fun run() {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                pendingEditRequest?.onHeaderClick()
                (fragment.binding)?.let { binding ->
                    if (mediaData.scrollToPosition != RecyclerView.NO_POSITION) {
                        val layoutManager = binding.rvMelvarixMedia.layoutManager as GridLayoutManager
                        layoutManager.m1(mediaData.scrollToPosition, mediaData.scrollOffset)
                    }
                }
            }
        }
    }
}
