package com.pritezo.lib.uicommon.live_data

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Helpers that screens and listeners use to write to and observe a view model's LiveDataProxy.
 * The set, update and emit forms set the value at once on the main thread (off it, setValue posts it); the post
 * forms may be called from any thread and deliver the value on the main thread later.
 */
object LiveDataUtils {

    /** Sets the value; a caller off the main thread (the feed's list view model observes on Schedulers.io()) posts it. */
    @JvmStatic
    fun <T> setValue(liveData: LiveDataProxy<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.liveDataInternal.value = value
        } else {
            liveData.liveDataInternal.postValue(value)
        }
    }

    @JvmStatic
    fun <T> set(liveData: LiveDataProxy<T>, value: T) = setValue(liveData, value)

    @JvmStatic
    fun <T> update(liveData: LiveDataProxy<T>, value: T) = setValue(liveData, value)

    @JvmStatic
    fun <T> updateValue(liveData: LiveDataProxy<T>, value: T) = setValue(liveData, value)

    @JvmStatic
    fun <T> emit(liveData: LiveDataProxy<T>, value: T) = setValue(liveData, value)

    @JvmStatic
    fun emitUnit(liveData: LiveDataProxy<Unit>) = setValue(liveData, Unit)

    @JvmStatic
    fun call(liveData: LiveDataProxy<Unit>) = setValue(liveData, Unit)

    @JvmStatic
    fun <T> postValue(liveData: LiveDataProxy<T>, value: T) {
        liveData.liveDataInternal.postValue(value)
    }

    @JvmStatic
    fun postEvent(liveData: LiveDataProxy<Unit>) = postValue(liveData, Unit)

    @JvmStatic
    fun <T : Any> setValueNotNull(liveData: LiveDataProxy<T>, value: T) = setValue(liveData, value)

    /** The value must have been set: the cast throws while the LiveData holds none. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getValueNotNull(liveData: LiveDataProxy<T>): T = liveData.liveDataInternal.value as T

    /** Observation stops when the owner is destroyed, as LiveData.observe does. */
    @JvmStatic
    fun <T> observe(owner: LifecycleOwner, liveData: LiveDataProxy<T>, observer: (T) -> Unit) {
        liveData.liveDataInternal.observe(owner, Observer { observer(it) })
    }

    @JvmName("observeOnOwner")
    fun <T> LifecycleOwner.observe(liveData: LiveDataProxy<T>, observer: (T) -> Unit) =
        observe(this, liveData, observer)
}
