/*
 * A base for values identified by a key and three values. Equality and hashing are defined over
 * the abstract accessors, not the stored fields.
 */
package unnamed

internal abstract class ThreeValueHolder<T>
constructor(
  first: T,
  second: T,
  third: T,
  tag: String
) : TaggedValues {
  val first = first
  val second = second
  val third = third

  abstract fun key(): String

  abstract fun firstValue(): T

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other is ThreeValueHolder<*>) {
      return key() == other.key() &&
              firstValue() == other.firstValue() &&
              secondValue() == other.secondValue() &&
              thirdValue() == other.thirdValue()
    }
    return false
  }

  abstract fun secondValue(): T

  abstract fun thirdValue(): T

  /**
   * Combines the key and the three values with a multiplier of 31, counting null as 0, over the
   * same accessors that equals compares.
   */
  override fun hashCode(): Int {
    var result = key().hashCode()
    result = result * 31 + (firstValue()?.hashCode() ?: 0)
    result = result * 31 + (secondValue()?.hashCode() ?: 0)
    result = result * 31 + (thirdValue()?.hashCode() ?: 0)
    return result
  }

}
