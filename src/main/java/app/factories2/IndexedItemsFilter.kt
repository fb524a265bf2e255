/*
 * Keeps, from two parallel lists, only the positions named in the incoming index list and returns
 * both results as a pair.
 */
package app.factories2

import io.reactivex.rxjava3.functions.Function

class IndexedItemsFilter(
    private val primaryItems: List<String>,
    private val secondaryItems: List<String>,
) : Function<Any, Pair<List<String>, List<String>>> {
    override fun apply(t: Any): Pair<List<String>, List<String>> {
        val indexes = t as List<Int>
        // Indexes [0, 2] keep a and c of [a, b, c].
        return primaryItems.filterIndexed { index, _ ->
            indexes.contains(index)
        } to secondaryItems.filterIndexed { index, _ ->
            indexes.contains(index)
        }
    }
}
