@file:JvmName("LiveDataProxyFactories")

package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/*
 * The top-level forms of the LiveDataViewModel factories that view models import. Like
 * LiveDataViewModel.liveDataProxyOf, a null value leaves the LiveData unset, so new observers get
 * no initial emission.
 */

fun <T> liveDataProxyOf(value: T?): LiveDataProxy<T> {
    val liveDataProxy = LiveDataProxy(MutableLiveData<T>())
    value?.let { LiveDataUtils.setValue(liveDataProxy, it) }
    return liveDataProxy
}

/** Backed by a LiveData that drops a value equal to the current one. */
fun <T> booleanLiveDataProxy(value: T?): LiveDataProxy<T> {
    val liveDataProxy = LiveDataProxy<T>(DistinctMutableLiveData())
    value?.let { LiveDataUtils.setValue(liveDataProxy, it) }
    return liveDataProxy
}

/** Each value set reaches one observer notification only (see SingleEventLiveData). */
fun <T> singleEventProxy(viewModel: ViewModel? = null): LiveDataProxy<T> =
    LiveDataProxy(SingleEventLiveData())

fun <T> eventProxy(): LiveDataProxy<T> = LiveDataProxy(SingleEventLiveData())

/** The forms the stylist view model imports: a holder seeded with value (null leaves it unset). */
fun <T> liveData(value: T?): LiveDataProxy<T> = liveDataProxyOf(value)

fun <T> mutableLiveData(value: T?): LiveDataProxy<T> = liveDataProxyOf(value)

/** A holder with no value until one is set. */
fun <T> lazyLiveData(): LiveDataProxy<T> = liveDataProxyOf(null)
