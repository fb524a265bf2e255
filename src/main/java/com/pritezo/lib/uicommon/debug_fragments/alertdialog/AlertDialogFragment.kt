/*
 * Hosts the alert dialog demo in a fragment: one BaseViewModel is created with the fragment and
 * returned by createViewModel, and onPreViewCreated puts AlertDialogScreen into the compose view.
 */
package com.pritezo.lib.uicommon.debug_fragments.alertdialog

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.fragment2.ComposeFragment

class AlertDialogFragment : ComposeFragment<BaseViewModel>() {
    private val viewModel = BaseViewModel()

    override fun createViewModel(): BaseViewModel = viewModel
    
    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            AlertDialogScreen()
        }
    }
}
