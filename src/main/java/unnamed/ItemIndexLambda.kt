/*
 * Content-type function that returns null for every index. Reading items[index] still throws when
 * the index is out of range.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.adapter.RecentItem

class ItemIndexLambda(private val items: List<RecentItem>) : Function1<Int, Nothing?> {

    override fun invoke(index: Int): Nothing? {
        items[index]
        return null
    }
}
