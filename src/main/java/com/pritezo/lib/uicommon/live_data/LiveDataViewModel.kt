/*
 * ViewModel base whose companion builds LiveDataProxy instances over plain, distinct, non-null and
 * single-event LiveData and supplies the extensions that write them, while reads go through
 * getValue here or LifecycleOwnerProvider.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

open class LiveDataViewModel : ViewModel() {

    companion object {
        /**
         * A null value leaves the LiveData unset, so observers receive nothing until the first
         * setValue.
         */
        fun <T> liveDataProxyOf(value: T?): LiveDataProxy<T> {
            val liveDataProxy = LiveDataProxy(MutableLiveData<T>())
            value?.let { liveDataProxy.setValue(it) }
            return liveDataProxy
        }

        fun booleanLiveDataProxy(value: Boolean?): LiveDataProxy<Boolean> {
            val distinctLiveData = DistinctMutableLiveData<Boolean>()
            // Setting the value here makes the following setValue an equal value, which
            // DistinctMutableLiveData drops: passing true stores true once.
            distinctLiveData.value = value
            val liveDataProxy = LiveDataProxy(distinctLiveData)
            value?.let { liveDataProxy.setValue(it) }
            return liveDataProxy
        }

        fun <T : Any> notNullLiveDataProxyOf(initialValue: T): LiveDataProxyNotNull<T> =
            LiveDataProxyNotNull(MutableLiveDataNotNull(initialValue))

        /**
         * The cast relies on the proxy wrapping a MutableLiveDataNotNull, as
         * notNullLiveDataProxyOf builds it.
         */
        fun <T : Any> LiveDataProxyNotNull<T>.getValueNotNull(): T =
            (liveDataInternal as MutableLiveDataNotNull<T>).value

        fun <T> LiveDataProxy<T>.setValue(value: T) {
            liveDataInternal.value = value
        }

        fun <T : Any> LiveDataProxyNotNull<T>.setValueNotNull(value: T) {
            liveDataInternal.value = value
        }

        fun LiveDataProxy<Unit>.emitUnit() =
            setValue(Unit)

        fun <T> distinctSingleEventProxy(viewModel: CommonViewModel): LiveDataProxy<T> =
            LiveDataProxy(DistinctSingleEventLiveData())

        fun <T> singleEventProxy(viewModel: LiveDataViewModel): LiveDataProxy<T> =
            LiveDataProxy(SingleEventLiveData())
    }

    fun <T> LiveDataProxy<T>.getValue() = liveDataInternal.value
}
