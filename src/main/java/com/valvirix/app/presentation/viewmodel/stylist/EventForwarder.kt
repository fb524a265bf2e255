package com.valvirix.app.presentation.viewmodel.stylist

import app.dialog.AlertDialogConfig
import unnamed.LiveDataUtils

class EventForwarder(
    private val viewModel: StylistViewModel
) : Function1<AlertDialogConfig, Unit> {
    override fun invoke(config: AlertDialogConfig) {
        // Targets infoAlertLiveData, not the error or plain dialog streams.
        LiveDataUtils.postValue(viewModel.infoAlertLiveData, config)
    }
}
