/*
 * Visitor over semantics key/value pairs; found turns true when any value is the very target
 * object, compared by reference.
 */
package unnamed

class IdentityMatchVisitor(private val target: SemanticsTarget) : SemanticsVisitor {
    var found = false

    override fun <T> visit(key: SemanticsKey<T>, value: T) {
        if (value === target) {
            found = true
        }
    }
}
