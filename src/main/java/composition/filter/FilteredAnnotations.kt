/*
 * Exposes a wrapped Annotations collection so that only annotations whose fully qualified name
 * passes fqNameFilter are visible. Name lookups test the predicate before asking the delegate,
 * while iteration and emptiness scan the delegate and filter each entry.
 */
package composition.filter

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

class FilteredAnnotations(
    val delegate: Annotations,
    val fqNameFilter: (FqName) -> Boolean
) : Annotations {

    override fun hasAnnotation(fqName: FqName): Boolean =
        if (fqNameFilter(fqName)) {
            delegate.hasAnnotation(fqName)
        } else {
            false
        }

    /**
     * Annotations with a null fqName never pass, so a delegate holding only such entries reports
     * empty.
     */
    override fun isEmpty(): Boolean =
        !delegate.any { annotation: AnnotationDescriptor ->
            annotation.fqName?.let { fqName ->
                if (fqNameFilter(fqName)) {
                    return@any true
                }
            }

            return@any false
        }

    /**
     * Builds a fresh filtered list on every call, so remove() on the returned iterator changes
     * only that list, never the delegate.
     */
    override fun iterator(): MutableIterator<AnnotationDescriptor> {
        val result: MutableList<AnnotationDescriptor> = ArrayList()
        for (annotation: AnnotationDescriptor in delegate) {
            val fqName: FqName? = annotation.fqName
            if (fqName != null && fqNameFilter(fqName)) {
                result.add(annotation)
            }
        }
        return result.iterator()
    }

    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? =
        if (fqNameFilter(fqName)) {
            delegate.findAnnotation(fqName)
        } else {
            null
        }
}
