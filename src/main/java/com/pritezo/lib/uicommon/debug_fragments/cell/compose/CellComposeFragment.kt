/*
 * Hosts the cell debug screen: a single CellComposeViewModel is created with the fragment,
 * returned as its view model, and passed to CellComposeScreen inside the binding's compose view.
 */
package com.pritezo.lib.uicommon.debug_fragments.cell.compose

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class CellComposeFragment : ComposeFragment<BaseViewModel>() {
    val vm = CellComposeViewModel()

    override fun createViewModel(): BaseViewModel = vm

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            CellComposeScreen(viewModel = vm)
        }
    }
}
