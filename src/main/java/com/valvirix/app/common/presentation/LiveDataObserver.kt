package com.valvirix.app.common.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes a live value for as long as the owner's lifecycle is active.
 */
object LiveDataObserver {
    fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Any?) {
        liveData.observe(owner, Observer { value -> observer(value) })
    }
}
