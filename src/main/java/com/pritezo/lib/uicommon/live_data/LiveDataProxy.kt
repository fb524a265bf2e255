/*
 * Holds the MutableLiveData that LiveDataViewModel's helpers write and LifecycleOwnerProvider
 * observes.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData

open class LiveDataProxy<T>(val liveDataInternal: MutableLiveData<T>)
