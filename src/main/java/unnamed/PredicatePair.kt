/*
 * Filter element holding two optional candidate predicates that it copies into a PredicateState
 * holder, both when creating one and when updating an existing one.
 */
package unnamed

import unnamed.Decorator.Holder

internal class PredicatePair(
    val firstPredicate: ((Candidate) -> Boolean)?,
    val secondPredicate: ((Candidate) -> Boolean)?
) : FilterBase() {

    override fun create(): Holder = PredicateState(0).also {
        it.firstPredicate = firstPredicate
        it.secondPredicate = secondPredicate
    }

    /**
     * Predicates are compared by reference, so two instances match only when they hold the same
     * function objects; hashCode counts a null predicate as 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PredicatePair) return false
        val that = other as PredicatePair
        if (firstPredicate !== that.firstPredicate) return false
        return secondPredicate === that.secondPredicate
    }

    override fun hashCode(): Int {
        var i = firstPredicate?.hashCode() ?: 0
        i = i * 31 + (secondPredicate?.hashCode() ?: 0)
        return i
    }

    override fun update(node: Holder) {
        val state = node as PredicateState
        state.firstPredicate = firstPredicate
        state.secondPredicate = secondPredicate
    }
}
