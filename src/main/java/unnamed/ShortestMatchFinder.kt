package unnamed

/**
 * Returns the map value whose key equals classId or its parent (no parent for a root), preferring
 * the key with the shortest relation path; returns null when none match.
 */
class ShortestMatchFinder(private val owner: MatchTable) : (ClassId2) -> Any? {

    override operator fun invoke(classId: ClassId2): Any? {
        val matches = owner.map.filterKeys { classId == it || (if (classId.isRoot) null else classId.parent) == it }
        return matches.takeIf { it.isNotEmpty() }?.minByOrNull { (key, _) -> ClassIdRelation.relate(key, classId).path().length }?.value
    }
}
