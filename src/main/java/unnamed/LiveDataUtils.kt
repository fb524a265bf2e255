package unnamed

import androidx.lifecycle.ViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

open class LiveDataUtils : ViewModel() {

    companion object {
        /** Функция эмитит пустой ивент [Unit] в LiveData */
        @JvmStatic
        fun emitUnit(e: LiveDataProxy<Unit>) {
            e.liveDataInternal.setValue(Unit)
        }

        @JvmStatic
        fun getMutableValue(g: ReferenceHolder<*>): Any? {
            return g.liveData.getValue()
        }

        @JvmStatic
        fun <T> createMutableHolder(o: T?): EventChannel<T> {
            // With a null argument no value is set, so the holder starts with no value.
            return EventChannel<T>(
                if (o == null) {
                    MutableValueLiveData<T>()
                } else {
                    MutableValueLiveData<T>().apply { setValue(o) }
                }
            )
        }

        @JvmStatic
        fun <T> createEmptyHolder(): EventChannel<T?> {
            // Unlike a null createMutableHolder argument, this sets null explicitly.
            return EventChannel<T?>(MutableValueLiveData<T?>().apply { setValue(null) })
        }

        @JvmStatic
        fun <T : Any> createReadOnlyHolder(o: T): ReferenceHolder<T> {
            // Only non-null values are accepted here.
            return ReferenceHolder(MutableValueLiveData(o))
        }

        @JvmStatic
        fun <T> postValue(e: LiveDataProxy<T>, o: T) {
            e.liveDataInternal.setValue(o)
        }

        @JvmStatic
        fun <T> postReadOnlyValue(g: ReferenceHolder<T>, o: T) {
            g.liveData.setValue(o)
        }

        @JvmStatic
        @JvmOverloads
        fun <T> createStateHolder(viewModel: LiveDataUtils? = null): EventChannel<T> {
            return EventChannel<T>(EventFlow<T>())
        }

        @JvmStatic
        fun <T> createViewModelHolder(viewModel: CommonViewModel): EventChannel<T> {
            return EventChannel<T>(ChangeFilter<T>())
        }
    }

    fun <T> getValue2(e: LiveDataProxy<T>): T? {
        return e.liveDataInternal.getValue()
    }

}
