/*
 * Holds a badge's progress and done flag; equality and hashing depend on those two values only,
 * while the other badge fields are fixed constants.
 */
package unnamed

// isTop and isHot are always null; isFree, isExclusive and onlyIcons are always false
class BadgesEntity(
    val progress: Int?,
    val isDone: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is BadgesEntity && progress == other.progress && isDone == other.isDone
    }

    override fun hashCode(): Int {
        // The constant false hashes fill the slots of the fixed flags, so two entities with equal
        // progress and isDone always hash alike, as equals requires.
        var result = false.hashCode()
        result = result * 31 + false.hashCode()
        result = result * 31 + (progress?.hashCode() ?: 0)
        result = result * 31 + isDone.hashCode()
        result = result * 31 + false.hashCode()
        return result
    }

    override fun toString(): String =
        "BadgesEntity(isTop=null, isHot=null, isFree=false, isExclusive=false, progress=" + progress +
            ", isDone=" + isDone + ", onlyIcons=false)"
}
