/*
 * Holds three values under a string key, with equality and hashing over the key and all values.
 * third is always set to first at construction.
 */
package unnamed

abstract class KeyedValues<T>(
    val key: String,
    val first: T,
    val second: T
) {
    val third: T = first

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedValues<*>) return false

        if (key != other.key) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // A null value hashes as 0, so the result is ((key·31 + first)·31 + second)·31 + third.
        result = 31 * result + (first?.hashCode() ?: 0)
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        return result
    }
}
