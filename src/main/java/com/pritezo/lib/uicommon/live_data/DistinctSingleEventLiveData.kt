/*
 * Single-event LiveData that skips equal values, so pending stays clear and nothing is
 * redelivered.
 */
package com.pritezo.lib.uicommon.live_data

internal class DistinctSingleEventLiveData<T> : SingleEventLiveData<T>() {
    override fun setValue(value: T) {
        if (value != this.value) {
            super.setValue(value)
        }
    }
}
