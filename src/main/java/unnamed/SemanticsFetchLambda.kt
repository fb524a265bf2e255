/*
 * Looks up the MARKER key in a semantics element's config props, returning whatever is stored
 * there.
 */
package unnamed

object SemanticsFetchLambda : (SemanticsElement) -> Any? {
    override fun invoke(node: SemanticsElement): Any? {
        val config = node.config()
        val key: SemanticsKey<Unit> = SemanticsKeys.MARKER
        return config.props[key]
    }
}
