/*
 * Looks up Kotlin classes by request and class file contents by qualified name, and invalidates a
 * name. Request is a value key built from a class id and an optional outer class descriptor. Its
 * equals, hashCode and toString also cover the stored class file bytes, comparing them by content.
 */
package unnamed

interface ClassFileSource {

    fun findKotlinClass(request: Request): ClassLookupResult?
    fun findClassFile(name: QualifiedName): ClassFileContent?
    fun invalidate(name: QualifiedName)

    class Request(
        val classId: ClassId,
        val outerClass: ClassDescriptor? = null
    ) {
        // Always absent here.
        val previouslyFoundClassFileContent: ByteArray?
            get() = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Request) return false

            if (classId != other.classId) return false
            // contentEquals is true when both arrays are null, so with the getter always returning
            // null this check always passes.
            if (!previouslyFoundClassFileContent.contentEquals(other.previouslyFoundClassFileContent)) return false
            if (outerClass != other.outerClass) return false

            return true
        }

        override fun hashCode(): Int {
            var result = classId.hashCode()
            // contentHashCode matches the content-based equals above; a null array contributes 0.
            result = 31 * result + (previouslyFoundClassFileContent?.contentHashCode() ?: 0)
            result = 31 * result + (outerClass?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Request(classId=$classId, previouslyFoundClassFileContent=${previouslyFoundClassFileContent.contentToString()}, outerClass=$outerClass)"
        }
    }
}
