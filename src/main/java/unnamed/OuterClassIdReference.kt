/*
 * Maps a ClassId to its outer class id, or null for a top-level class, so generateSequence can
 * walk outward through the nesting.
 */
package unnamed

object OuterClassIdReference : (ClassId) -> ClassId? {
    override fun invoke(classId: ClassId): ClassId? = classId.outerClassId
}
