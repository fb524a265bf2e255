package com.valvirix.app.presentation.viewmodel.stylist

import app.dialog.AlertDialogConfig
import unnamed.LiveDataUtils

class CopyForwarder(
    private val viewModel: StylistViewModel
) : Function1<AlertDialogConfig, Unit> {
    override fun invoke(invoke: AlertDialogConfig) {
        // Has the same effect as ResultForwarder: the config goes to alertLiveData.
        LiveDataUtils.postValue(viewModel.alertLiveData, invoke)
    }
}
