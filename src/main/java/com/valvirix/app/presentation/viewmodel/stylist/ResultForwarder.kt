package com.valvirix.app.presentation.viewmodel.stylist

import app.dialog.AlertDialogConfig
import unnamed.LiveDataUtils

class ResultForwarder(
    private val viewModel: StylistViewModel
) : Function1<AlertDialogConfig, Unit> {
    /**
     * Posts the config to alertLiveData, the same target CopyForwarder uses.
     */
    override fun invoke(config: AlertDialogConfig) {
        LiveDataUtils.postValue(viewModel.alertLiveData, config)
    }
}
