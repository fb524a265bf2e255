/*
 * Compares two object arrays element by element. Nested object arrays are compared by recursion,
 * and nested primitive and unsigned arrays are compared by their content rather than by reference.
 * Both constructors pass 0 to BaseComparator. The comparison itself is a static companion
 * function, so Java code can call it as ArrayComparator.deepEquals.
 */
package unnamed

public open class ArrayComparator : BaseComparator {
    public constructor() : super(0)

    public constructor(i: Int) : super(0)

    public companion object {
        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun <T> deepEquals(a: Array<out T>?, b: Array<out T>?): Boolean {
            // This identity check also covers both arguments being null.
            if (a === b) {
                return true
            }
            return if (a != null && b != null) {
                if (a.size != b.size) {
                    false
                } else {
                    // end is -1 for empty arrays, so the guard skips the do-while and two empty
                    // arrays return true.
                    val end = a.size - 1
                    var i = 0
                    if (end >= 0) {
                        do {
                            val idx = i++
                            val aStruct = a[idx]
                            val bStruct = b[idx]
                            // Identical elements, including two nulls, skip every check below.
                            if (aStruct !== bStruct) {
                                if (aStruct != null && bStruct != null) {
                                    // Nested object arrays recurse, so nesting of any depth is
                                    // compared by content.
                                    if (aStruct is Array<*> && bStruct is Array<*>) {
                                        if (!deepEquals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is ByteArray && bStruct is ByteArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is ShortArray && bStruct is ShortArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is IntArray && bStruct is IntArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is LongArray && bStruct is LongArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is FloatArray && bStruct is FloatArray) {
                                        // java.util.Arrays.equals on floats compares bit patterns,
                                        // so NaN matches NaN while 0.0f and -0.0f differ; the
                                        // double branch behaves the same way.
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is DoubleArray && bStruct is DoubleArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is CharArray && bStruct is CharArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is BooleanArray && bStruct is BooleanArray) {
                                        if (!java.util.Arrays.equals(aStruct, bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is UByteArray && bStruct is UByteArray) {
                                        if (!aStruct.contentEquals(bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is UShortArray && bStruct is UShortArray) {
                                        if (!aStruct.contentEquals(bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is UIntArray && bStruct is UIntArray) {
                                        if (!aStruct.contentEquals(bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct is ULongArray && bStruct is ULongArray) {
                                        if (!aStruct.contentEquals(bStruct)) {
                                            return false
                                        }
                                    } else if (aStruct != bStruct) {
                                        return false
                                    }
                                } else {
                                    // Exactly one element is null here, because the both-null case
                                    // was already caught by the identity check.
                                    return false
                                }
                            }
                        } while (i <= end)
                    }
                    true
                }
            } else {
                false
            }
        }
    }
}
