/*
 * Reports whether the fetched list holds at least fifteen items.
 */
package unnamed

class ListSizeChecker(
    private val source: ListSource,
) {
    suspend fun hasFifteenOrMore(): Boolean = source.fetch().size >= 15
}
