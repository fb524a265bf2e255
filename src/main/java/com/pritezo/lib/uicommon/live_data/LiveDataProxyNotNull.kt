package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData

/**
 * A LiveDataProxy whose value is never null: LiveDataViewModel.notNullLiveDataProxyOf builds it
 * around a MutableLiveDataNotNull that starts with a value.
 */
open class LiveDataProxyNotNull<T : Any>(liveDataInternal: MutableLiveData<T>) : LiveDataProxy<T>(liveDataInternal)
