/*
 * Keeps map entries whose View value has a transition name listed in names.
 */
package unnamed

import android.view.View

class TransitionNameFilter(
    private val names: Collection<String>
) : (Map.Entry<*, *>) -> Boolean {
    override fun invoke(entry: Map.Entry<*, *>): Boolean =
        entry.value.let { it as View }.transitionName in names
}
