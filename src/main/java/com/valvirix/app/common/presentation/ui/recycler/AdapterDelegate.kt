/*
 * Property delegate that lazily builds one ItemRecyclerAdapter holding a single view holder
 * builder under key -1, so every Fragment read returns the same adapter.
 */
package com.valvirix.app.common.presentation.ui.recycler

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class AdapterDelegate<T : RecyclerItem>(
    builder: ((ViewGroup) -> BaseMappedAdapter.ItemViewHolder<T>)
) {
    val adapter: Lazy<BaseMappedAdapter<T>> =
        lazy { ItemRecyclerAdapter(mapOf(-1 to builder)) }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): BaseMappedAdapter<T> {
        return adapter.value
    }
}
