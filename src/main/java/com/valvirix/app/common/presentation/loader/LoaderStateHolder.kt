package com.valvirix.app.common.presentation.loader

import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

class LoaderStateHolder : LoadingStateHolder {
    private val stateData: SingleEventLiveData<LoaderState> = SingleEventLiveData()
    override val state: SingleEventLiveData<LoaderState> = stateData

    override fun setState(newState: LoaderState) {
        stateData.emit(newState)
    }

    override fun getCurrentState(): LoaderState {
        return state.currentValue() ?: LoaderState.Hide
    }
}
