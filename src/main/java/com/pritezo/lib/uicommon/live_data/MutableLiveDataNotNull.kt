/*
 * MutableLiveData created with a non-null value whose getValue casts the result to non-null T.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData

internal class MutableLiveDataNotNull<T : Any>(value: T) : MutableLiveData<T>(value) {

    override fun getValue(): T = super.getValue() as T
}
