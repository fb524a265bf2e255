/*
 * Yields just the target when its name matches the SearchName, otherwise resolver.O's result
 * followed by resolver.N's.
 */
package unnamed

internal class NameFilter(
    private val target: CoreSessionListener,
    private val resolver: y28
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val name = p1 as SearchName
        if (target.name == name) {
            return listOf(target)
        }

        val list = resolver.N(name)
        return resolver.O(name) + list
    }
}
