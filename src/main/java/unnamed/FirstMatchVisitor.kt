/*
 * Holds onto the first candidate the predicate accepts, and makes the traversal stop as soon as
 * one has been stored.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class FirstMatchVisitor(
    val ref: Ref.ObjectRef<Candidate?>,
    val predicate: Function1<Candidate, Boolean>
) : Traversal.Visitor<Candidate>() {
    override fun result(): Candidate? = ref.element
    override fun visit(item: Candidate) {
        if (ref.element == null && predicate(item)) {
            ref.element = item
        }
    }

    override fun shouldContinue(item: Candidate) = ref.element == null
}
