/*
 * A ValueSource whose get applies the stored function to the node; equality and hashing follow
 * that function, so holders are equal only when their functions are.
 */
package unnamed

class ComputedValueHolder<T>(
    val compute: (TransformHandler) -> T,
) : ValueSource<T> {

    override fun get(node: LocalValueMap): T = compute(node)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComputedValueHolder<*>) return false
        return compute == other.compute
    }

    override fun hashCode(): Int = compute.hashCode()

    override fun toString(): String = "ComputedValueHolder(compute=$compute)"
}
