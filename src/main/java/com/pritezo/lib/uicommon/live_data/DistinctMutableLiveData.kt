/*
 * MutableLiveData that drops any set equal to its current value, avoiding repeat notifications.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData

internal class DistinctMutableLiveData<T> : MutableLiveData<T>() {
    override fun setValue(value: T?) {
        if (value != this.value) {
            super.setValue(value)
        }
    }
}
