package com.valvirix.app.presentation.viewmodel.stylist

import app.dialog.AlertDialogConfig
import unnamed.LiveDataUtils

class DialogForwarder(
    private val viewModel: StylistViewModel
) : Function1<AlertDialogConfig, Unit> {
    override fun invoke(invoke: AlertDialogConfig) {
        // Routes to errorAlertLiveData, separate from the plain and confirm dialog streams.
        LiveDataUtils.postValue(viewModel.errorAlertLiveData, invoke)
    }
}
