/*
 * Runs as an RxJava Action and hides the manage-data view model's dialog by setting its state to
 * Gone.
 */
package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.presentation.ui._view.HintState
import com.pritezo.lib.uicommon.live_data.setValue
import io.reactivex.rxjava3.functions.Action

class ClearLoadingAction(private val viewModel: ManageDataViewModel) : Action {
    override fun run() {
        viewModel.dialogState.setValue(HintState.Gone)
    }
}
