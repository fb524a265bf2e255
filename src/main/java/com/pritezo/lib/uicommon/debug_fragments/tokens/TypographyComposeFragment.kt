/*
 * Compose counterpart of the classic typography screen: it passes its TypographyViewModel to the
 * base fragment and renders TypographyHeader with it inside the binding's ComposeView.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class TypographyComposeFragment : ComposeFragment<BaseViewModel>() {

    val viewModel = TypographyViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            TypographyHeader(viewModel)
        }
    }

}
