/*
 * On click, reads the first visible grid position and launches the selection-state coroutine with
 * it in viewModelScope.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.ChangeSelectionStateFunction
import kotlinx.coroutines.launch

class MelvarixScrollTopClickListener(
    private val fragment: MelvarixFragment,
    private val binding: MelvarixFragmentBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                // The safe cast yields null instead of throwing when a different layout manager is
                // attached.
                val layoutManager = binding.rvMelvarixMedia.layoutManager as? GridLayoutManager
                // With no GridLayoutManager, the position falls back to -1 and is passed on as is.
                val firstVisibleItemPosition = layoutManager?.S0() ?: -1
                viewModelScope.launch(block = ChangeSelectionStateFunction(this, firstVisibleItemPosition, null))
            }
        }
    }
}
