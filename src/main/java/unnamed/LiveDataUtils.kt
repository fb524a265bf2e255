/*
 * Companion helpers build holders (EventChannel, ReferenceHolder) over different LiveData kinds,
 * and set or read their values. Seeded holders wrap MutableValueLiveData. Event holders wrap
 * EventFlow, ChangeFilter, DistinctMutableLiveData or SingleEventLiveData. Most public names are
 * aliases that forward to a few core builders and setters, so changing a core method changes every
 * alias that calls it. Setters named post, send or update all end in setValue on liveDataInternal,
 * not in a posting variant.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.pritezo.lib.uicommon.live_data.DistinctMutableLiveData
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

/**
 * The instance methods only read a proxy's current value through liveDataInternal. All building
 * and setting of holders is done in the companion.
 */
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
                    // For o = 5, the value 5 is set before the EventChannel is built, so the
                    // returned holder already holds 5.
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

        // The spellings below stand for the members above (or for the matching
        // com.pritezo.lib.uicommon.live_data.LiveDataUtils member): holders seeded with a value,
        // event holders, and setters.

        @JvmStatic
        fun <T : Any> createState(o: T): ReferenceHolder<T> = createReadOnlyHolder(o)

        @JvmStatic
        fun <T> createLiveData(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> create(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> holderOf(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> liveDataWithValue(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> liveDataProxyOf(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> listLiveDataProxyOf(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> createNullableLiveData(o: T?): EventChannel<T> = createMutableHolder(o)

        @JvmStatic
        fun <T> toLiveData(o: T?): EventChannel<T> = createMutableHolder(o)

        /**
         * holder() and stateLiveData() pass null, so their holders start with no value, unlike
         * createEmptyHolder, which sets null explicitly.
         */
        @JvmStatic
        fun <T> holder(): EventChannel<T> = createMutableHolder(null)

        @JvmStatic
        fun <T> stateLiveData(): EventChannel<T> = createMutableHolder(null)

        /** Backed by a LiveData that drops a value equal to the current one. */
        @JvmStatic
        fun <T> createDistinctLiveData(o: T?): EventChannel<T> {
            val holder = EventChannel<T>(DistinctMutableLiveData())
            // A null o skips setValue, so createDistinctLiveData(null) starts with no value, just
            // like createMutableHolder(null).
            if (o != null) {
                holder.liveDataInternal.setValue(o)
            }
            return holder
        }

        /**
         * No Boolean type is enforced here: both spellings forward to createDistinctLiveData for
         * any T.
         */
        @JvmStatic
        fun <T> booleanLiveDataProxy(o: T?): EventChannel<T> = createDistinctLiveData(o)

        @JvmStatic
        fun <T> booleanLiveDataProxyOf(o: T?): EventChannel<T> = createDistinctLiveData(o)

        /**
         * These three spellings forward to createStateHolder, so each gives a new EventFlow-backed
         * channel.
         */
        @JvmStatic
        fun <T> stateHolder(viewModel: LiveDataUtils?): EventChannel<T> = createStateHolder(viewModel)

        @JvmStatic
        fun <T> liveDataWithOwner(viewModel: LiveDataUtils?): EventChannel<T> = createStateHolder(viewModel)

        @JvmStatic
        fun <T> createLiveDataFor(viewModel: LiveDataUtils?): EventChannel<T> = createStateHolder(viewModel)

        /** Each value set reaches one observer notification only (see SingleEventLiveData). */
        @JvmStatic
        fun <T> singleEventProxy(viewModel: LiveDataUtils?): EventChannel<T> = EventChannel(SingleEventLiveData())

        /**
         * This spelling and the three below all forward to singleEventProxy, so each gives a new
         * SingleEventLiveData-backed channel.
         */
        @JvmStatic
        fun <T> singleEventProxyOf(viewModel: LiveDataUtils?): EventChannel<T> = singleEventProxy(viewModel)

        @JvmStatic
        fun <T> createEvent(viewModel: LiveDataUtils? = null): EventChannel<T> = singleEventProxy(viewModel)

        @JvmStatic
        fun <T> eventLiveData(viewModel: LiveDataUtils?): EventChannel<T> = singleEventProxy(viewModel)

        @JvmStatic
        fun <T> createEventHolder(viewModel: LiveDataUtils?): EventChannel<T> = singleEventProxy(viewModel)

        /**
         * This one delegates to the library's own LiveDataUtils.setValue. The setters below it go
         * through postValue instead.
         */
        @JvmStatic
        fun <T> setValue(e: LiveDataProxy<T>, o: T) = com.pritezo.lib.uicommon.live_data.LiveDataUtils.setValue(e, o)

        @JvmStatic
        fun <T> set(e: LiveDataProxy<T>, o: T) = postValue(e, o)

        @JvmStatic
        fun <T> post(e: LiveDataProxy<T>, o: T) = postValue(e, o)

        @JvmStatic
        fun <T> update(e: LiveDataProxy<T>, o: T) = postValue(e, o)

        @JvmStatic
        fun <T> updateValue(e: LiveDataProxy<T>, o: T) = postValue(e, o)

        @JvmStatic
        fun <T> send(e: LiveDataProxy<T>, o: T) = postValue(e, o)

        /**
         * call, postUnit and notifyEvent all forward to emitUnit.
         */
        @JvmStatic
        fun call(e: LiveDataProxy<Unit>) = emitUnit(e)

        @JvmStatic
        fun postUnit(e: LiveDataProxy<Unit>) = emitUnit(e)

        @JvmStatic
        fun notifyEvent(e: LiveDataProxy<Unit>) = emitUnit(e)

        /** Sets a new list: the current one (or none) with the item added at the end. */
        @JvmStatic
        fun <T> appendItem(e: LiveDataProxy<List<T>>, item: T) {
            // With current [a, b] and item c, the new list is [a, b, c]. With no current value,
            // orEmpty makes it [c]. The list is replaced by a new one, never mutated in place.
            postValue(e, e.liveDataInternal.getValue().orEmpty() + item)
        }

        @JvmStatic
        fun <T> observe(owner: LifecycleOwner, e: LiveDataProxy<T>, observer: (T) -> Unit) =
            com.pritezo.lib.uicommon.live_data.LiveDataUtils.observe(owner, e, observer)
    }

    /**
     * Returns the proxy's current value read straight from liveDataInternal, which may be null.
     */
    fun <T> getValue2(e: LiveDataProxy<T>): T? {
        return e.liveDataInternal.getValue()
    }

    /** The spelling the view models and their screens call for [getValue2]. */
    fun <T> currentValue(e: LiveDataProxy<T>): T? = getValue2(e)

    /** The spelling the stylist view model calls for [getValue2]. */
    fun <T> getLiveDataValue(e: LiveDataProxy<T>): T? = getValue2(e)

}
