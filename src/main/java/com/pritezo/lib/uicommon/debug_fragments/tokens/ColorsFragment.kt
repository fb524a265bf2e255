/*
 * Hosts the color-token list in a Compose fragment: its own ColorsViewModel is handed to the base
 * class and also passed into ColorsList, which onPreViewCreated sets as the ComposeView content.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class ColorsFragment : ComposeFragment<BaseViewModel>() {

    val viewModel = ColorsViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            ColorsList(viewModel)
        }
    }

}
