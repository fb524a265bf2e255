/*
 * A no-argument function whose result depends on type. Type 0 builds a FragmentNavigator over the
 * fragment's container view, 1 delegates to BundleVersionPreferencesFunction, and any other value
 * forwards the holder's item to its listener and returns Unit, so callers cast the Any result.
 */
package app.presentation.maintab

import android.content.Context
import app.navigation4.FragmentNavigator
import app.sdi.list.TelvaVikItemHolder
import com.valvirix.app.data.repository.BundleVersionPreferencesFunction
import com.valvirix.app.data.repository.BundleVersionStorage

class FragmentInitFunction0(
    private val type: Int,
    private val receiver: Any,
) : () -> Any {
    override fun invoke(): Any = when (type) {
        0 -> {
            val fragment = receiver as MainTabMenuFragment
            // requireActivity throws when the fragment is detached, so this must only be invoked
            // while it is attached.
            val activity = fragment.requireActivity()
            val childFragmentManager = fragment.childFragmentManager
            FragmentNavigator(fragment.binding.fragmentContainer.id, activity, childFragmentManager)
        }
        1 -> BundleVersionPreferencesFunction(receiver as BundleVersionStorage).invoke()
        else -> {
            val holder = receiver as TelvaVikItemHolder
            // A null item skips the callback silently.
            holder.item?.let { holder.listener.onItemClick(it) }
            Unit
        }
    }
}
