/*
 * Shortens stack traces by folding repeated frame cycles and also supplies a flag value from a
 * registry. Its companion wraps Java annotations for ReflectTypeParameter and finds one annotation
 * by class id. The trimmer returns the input array itself whenever no frame was dropped.
 */
package unnamed

import java.util.HashMap

class ReflectionSupport : StackTraceTrimmer, FlagValueSupplier {

    // Collapses consecutive repeats of the same frame sequence, keeping at most ten copies
    @Suppress("UNCHECKED_CAST")
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it was last seen, so the gap back to that index gives
        // the length of a candidate cycle.
        val lastIndexes = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        var repeats = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastIndexes[element]
            var end = index
            var repeated = false
            if (previous != null) {
                val length = index - previous
                // A cycle is checked only when a full copy of it fits in the rest of the array.
                if (index + length <= elements.size) {
                    var offset = 0
                    while (offset < length && elements[previous + offset] == elements[index + offset]) {
                        offset++
                    }
                    if (offset >= length) {
                        // The first pass plus up to nine copied repeats keep ten copies of a
                        // cycle; later repeats are skipped without being copied.
                        if (repeats < 10) {
                            System.arraycopy(elements, index, trimmed, count, length)
                            count += length
                            repeats++
                        }
                        // Jumps past the matched cycle, so only its first frame's index gets
                        // recorded below.
                        end = index + length - 1
                        repeated = true
                    }
                }
            }
            // A frame that starts no repeat is kept as it is and resets the repeat count for the
            // next cycle.
            if (!repeated) {
                trimmed[count] = element
                count++
                repeats = 1
            }
            lastIndexes[element] = index
            index = end + 1
        }
        val result = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(trimmed, 0, result, 0, count)
        // For [a,b,a,b,a,b,c] all seven frames are kept, since there are fewer than ten copies, so
        // the original array is returned.
        return if (count < elements.size) result as Array<StackTraceElement> else elements
    }

    /**
     * FlagDefaults.values is read first, and then the registry supplier's current value is
     * returned.
     */
    override fun get(): Any? {
        FlagDefaults.values
        return FlagRegistry.supplier.get().value()
    }

    companion object {

        @JvmStatic
        fun wrapAnnotations(annotations: Array<out Annotation>): ArrayList<ReflectAnnotation> {
            // Keeps the input order, with one wrapper for each annotation.
            return annotations.mapTo(ArrayList<ReflectAnnotation>(annotations.size)) { ReflectAnnotation(it) }
        }

        @JvmStatic
        fun findAnnotation(
            annotations: Array<out Annotation>, fqName: ClassId
        ): ReflectAnnotation? {
            // Picks the first annotation whose Java class converts to a class id equal to fqName.
            val wrappedAnnotation = annotations.find {
                ReflectClassIds.of(it.annotationClass.java).toClassId() == fqName
            } ?: return null
            return ReflectAnnotation(wrappedAnnotation)
        }
    }
}
