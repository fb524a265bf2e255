/*
 * Wraps a value whose equality, hash and text come from that value alone, so holders of different
 * subclasses with equal values are equal.
 */
package unnamed

abstract class ValueHolder2<T>(open val value: T) {

    abstract fun transform(textFeature: TextFeature?): TypeBase?

    final override fun equals(other: Any?): Boolean =
        this === other || this.value == (other as? ValueHolder2<*>)?.value

    /**
     * A null value hashes to 0.
     */
    final override fun hashCode(): Int =
        value?.hashCode() ?: 0

    override fun toString(): String =
        "$value"
}
