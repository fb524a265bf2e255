/*
 * Hosts the button debug screen in a fragment: one ButtonComposeViewModel goes to the base class
 * through createViewModel, and ButtonDebugScreen.Content renders that instance inside the
 * binding's compose view.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.fragment2.ComposeFragment

class ButtonComposeFragment : ComposeFragment<BaseViewModel>() {
    private val viewModel = ButtonComposeViewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            ButtonDebugScreen.Content(viewModel)
        }
    }
}
