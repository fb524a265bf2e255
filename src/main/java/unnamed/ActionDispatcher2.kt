/*
 * One function object whose kind picks its behaviour: 0 formats a collection element, 1
 * invalidates the action mode's content rect, 2 passes an Int to the hosting activity, 3 compares
 * item keys, and any other kind resolves a font.
 */
package unnamed

class ActionDispatcher2(val kind: Int, val payload: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Prints a marker instead of the collection itself, which avoids recursing into its
            // own toString.
            0 -> return (if (p1 === (payload as CollectionBase<*>)) "(this Collection)" else p1.toString())
            1 -> {
                (payload as ActionModeHost).actionMode?.invalidateContentRect()
                return Unit
            }
            2 -> {
                val fragment = payload as ChildFragment
                val param1 = p1 as Int
                (fragment.activity as? BaseActivity)?.handleFragmentValue(param1)
                return Unit
            }
            3 -> {
                return ((p1 as ItemState.Selected).item.key() == (payload as IdentifiedItem).key())
            }
        }
        val resolver = payload as FontResolver
        val request = p1 as FontRequest
        return resolver.resolve(
            FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
        ).value
    }
}
