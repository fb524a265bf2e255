/*
 * Keeps the first callable member that passes the predicate in a shared reference; accept turns
 * false once one is stored, and visit throws for non-members.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FirstMatchCollector(
    val found: Ref.ObjectRef<CallableMember?>,
    val predicate: (CallableMember) -> Boolean,
) : Collector() {
    override fun accept(t: Any?): Boolean {
        return found.element == null
    }

    override fun result(): CallableMember? {
        return found.element
    }

    override fun visit(t: Any?) {
        t as CallableMember

        if (found.element == null && predicate(t)) {
            found.element = t
        }
    }
}
