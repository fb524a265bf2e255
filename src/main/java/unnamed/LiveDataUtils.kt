package unnamed

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

open class LiveDataUtils : pwf() {

    companion object {
        /** Функция эмитит пустой ивент [Unit] в LiveData */
        @JvmStatic
        fun emitUnit(e: EventChannel<Unit>) {
            e.liveData.k(Unit)
        }

        @JvmStatic
        fun getMutableValue(g: ReferenceHolder<*>): Any? {
            // Throws ClassCastException unless the holder wraps a NonNullValueLiveData.
            return (g.liveData as NonNullValueLiveData<*>).d()
        }

        @JvmStatic
        fun createMutableHolder(o: Any?): EventChannel<Any?> {
            // With a null argument k is never called, so the holder starts with no value set.
            return EventChannel<Any?>(
                if (o == null) {
                    MutableValueLiveData<Any?>()
                } else {
                    MutableValueLiveData<Any?>().apply { k(o) }
                }
            )
        }

        @JvmStatic
        fun createEmptyHolder(): EventChannel<Any?> {
            // Unlike a null createMutableHolder argument, this calls k(null) explicitly.
            return EventChannel<Any?>(NullableValueLiveData<Any?>().apply { k(null) })
        }

        @JvmStatic
        fun createReadOnlyHolder(o: Any): ReferenceHolder<*> {
            // Only non-null values are accepted here, matching the NonNullValueLiveData cast in
            // getMutableValue.
            return ReferenceHolder(NonNullValueLiveData(o))
        }

        @JvmStatic
        fun postValue(e: EventChannel<Any?>, o: Any?) {
            e.liveData.k(o)
        }

        @JvmStatic
        fun postReadOnlyValue(g: ReferenceHolder<Any>, o: Any) {
            g.liveData.k(o)
        }

        @JvmStatic
        fun createStateHolder(owner: LiveDataUtils): EventChannel<Any?> {
            return EventChannel<Any?>(EventFlow<Any?>())
        }

        @JvmStatic
        fun createViewModelHolder(viewModel: CommonViewModel): EventChannel<Any?> {
            return EventChannel<Any?>(ChangeFilter<Any?>())
        }
    }

    fun <T> getValue2(e: EventChannel<T>): T {
        return e.liveData.d()
    }

}
