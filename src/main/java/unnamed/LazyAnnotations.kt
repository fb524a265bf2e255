/*
 * Holds an annotation list taken from compute through annotationContext.lazyValue; isEmpty and
 * iterator read that list, while containsKey and find go through ItemSequence.ItemLookup with this
 * object.
 */
package unnamed

internal open class LazyAnnotations(
    annotationContext: AnnotationContext,
    compute: () -> List<AnnotationDescriptor>
) : ItemSequence {
    private val annotations by annotationContext.lazyValue(compute)

    final override fun containsKey(classId: ClassId2): Boolean = ItemSequence.ItemLookup.containsKey(this, classId)

    override fun isEmpty(): Boolean = annotations.isEmpty()

    final override fun iterator(): Iterator<AnnotationDescriptor> = annotations.iterator()

    final override fun find(classId: ClassId2): AnnotationDescriptor? = ItemSequence.ItemLookup.find(this, classId)
}
