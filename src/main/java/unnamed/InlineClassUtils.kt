/*
 * Checks descriptors to tell whether a class, property or parameter belongs to a value class. Each
 * check looks at a wp2 container's M() representation: the inline checks accept ay6 and the
 * multi-field checks accept b39.
 */
package unnamed

const val NO_FLAGS = 0

// Built once when this file's class is loaded
private val jvmInlineId = j46("kotlin.jvm.JvmInline").let { annotationName ->
    annotationName.e()
    j46.j(annotationName.f()).d()
}

/**
 * True only for an m2b whose property has a null G() and a wp2 container whose representation
 * accepts the property name through a(name); every other path returns false.
 */
fun isInlineClassProperty(callable: iw1): Boolean {
    if (callable is m2b) {
        val property = callable.O()
        if (property.G() == null) {
            val container = property.d_4()
            if (container is wp2) {
                val representation = container.M()
                if (representation != null && representation.a(property.name)) return true
            }
        }
    }
    return false
}

fun isInlineClassDescriptor(descriptor: za4) =
    descriptor is wp2 && descriptor.M() is ay6

fun isMultiFieldValueClassDescriptor(descriptor: za4) =
    descriptor is wp2 && descriptor.M() is b39

/**
 * Unlike the property check, this compares the name directly with the ay6 field a. A non-wp2
 * container or a non-ay6 representation yields null, and null never equals the name, so the result
 * is false.
 */
fun isInlineClassParameterName(variable: cqf): Boolean {
    if (variable.G() == null) {
        val container = variable.d_4()
        return (container as? wp2)?.M()
            ?.let { it as? ay6 }
            ?.a == variable.name
    }
    return false
}

fun isInlineOrMultiFieldClass(descriptor: za4) =
    isInlineClassDescriptor(descriptor) || isMultiFieldValueClassDescriptor(descriptor)

/**
 * A type with no classifier gives false; otherwise it is true only for a multi-field value class
 * where nff.e(type) is false.
 */
fun isNullableInlineClassType(type: ek7): Boolean {
    val classifier = type.F0().d()
    return classifier != null && isMultiFieldValueClassDescriptor(classifier) && !nff.e(type)
}

/**
 * Returns null when the classifier is not a wp2 or its representation is not ay6; otherwise ay6.b
 * is cast to rqd?, which throws if b is non-null and of another type.
 */
fun getInlineClassUnderlyingType(type: ek7): rqd? {
    val classifier = type.F0().d()
    val representation = (classifier as? wp2)?.M()
    return (representation as? ay6)?.b as rqd?
}
