/*
 * Keeps the loader state in a single-event live data that observers read. getCurrentState falls
 * back to Hide when no value has been set.
 */
package com.valvirix.app.common.presentation.loader

import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

class LoaderStateHolder : LoadingStateHolder {
    private val stateData: SingleEventLiveData<LoaderState> = SingleEventLiveData()
    val state: SingleEventLiveData<LoaderState> = stateData

    override fun setState(newState: LoaderState) {
        stateData.setValue(newState)
    }

    override fun getCurrentState(): LoaderState {
        return state.value ?: LoaderState.Hide
    }
}
