/*
 * Binds a (RecentItem, Int) listener to one item and its index, turning it into a no-argument
 * click callback.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.adapter.RecentItem

class ItemClickAction(
    private val action: (RecentItem, Int) -> Unit,
    private val item: RecentItem,
    private val index: Int,
) : Function0<Unit> {

    override operator fun invoke() {
        action.invoke(item, index)
    }
}
