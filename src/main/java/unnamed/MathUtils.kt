@file:JvmName("MathUtilsKt")

package unnamed

/**
 * One step of a data class's hash: adds the field's hash to the running hash and multiplies the
 * sum by the factor (31), so the fields combine in order.
 */
fun combineHash(value: Int, hash: Int, factor: Int): Int {
    return (hash + Integer.hashCode(value)) * factor
}
