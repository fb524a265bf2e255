/*
 * Lets whatever supplies a LifecycleOwner observe and read a LiveDataProxy; observe wraps the
 * lambda in an Observer on the proxy's LiveData, tied to that owner's lifecycle.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

internal interface LifecycleOwnerProvider {

    fun getLifecycleOwner(): LifecycleOwner

    fun <T> observe(
        liveDataProxy: LiveDataProxy<T>,
        observer: (T) -> Unit
    ) {
        liveDataProxy.liveDataInternal.observe(
            getLifecycleOwner(),
            Observer { observer(it) }
        )
    }

    fun <T> LiveDataProxy<T>.getValue() = liveDataInternal.value
}
