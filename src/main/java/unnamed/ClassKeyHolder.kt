/*
 * Wraps a ClassId2 as a classifier key that has no annotations or children, so every lookup
 * returns null or an empty list.
 */
package unnamed

internal class ClassKeyHolder(override val descriptor: ClassId2) : ClassifierBase(),
    ClassifierDescriptorKey {
    override val annotations: Collection<Annotated>
        get() = emptyList()

    override fun children(): List<Annotated> = emptyList()

    override fun findByKey(classId: ClassId2): ClassifierDescriptorWithAnnotations? = null

    override fun filterChildren(function: (Any?) -> Boolean): List<Annotated> = emptyList()

    /**
     * Equality and hashCode depend only on descriptor, so two holders with equal ids act as the
     * same map key.
     */
    override fun equals(other: Any?): Boolean {
        return other is ClassKeyHolder && descriptor == other.descriptor
    }

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String =
        "${ClassKeyHolder::class.java.name}: $descriptor"
}
