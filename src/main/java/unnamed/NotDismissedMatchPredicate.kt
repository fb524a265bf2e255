/*
 * Predicate matching entries not dismissed whose owner equals the given level.
 */
package unnamed

class NotDismissedMatchPredicate(val level: ClassId2) :
    Function1<ClassId2, Boolean> {
    override fun invoke(it: ClassId2) = !it.isDismissed() && it.owner() == level
}
