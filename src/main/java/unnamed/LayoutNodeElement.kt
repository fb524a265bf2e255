/*
 * A layout element that creates an ix4 node in d(). In p, it copies the same items,
 * measuredHeights and the fixed Vertical orientation into an existing node instead.
 */
package unnamed

private class LayoutNodeElement<T>(
  @JvmField val items: n00<T>,
  @JvmField val measuredHeights: (b27, mh3) -> Pair<ex4<T>, T>
) : qx8<ix4<T>>() {
  @JvmField
  val orientation = tr9.Vertical

  override fun d() = ix4<T>(0).apply {
    o = items
    p = measuredHeights
    q = this@LayoutNodeElement.orientation
  }

  override fun p(node: ix4<T>) {
    node.apply {
      o = items
      p = measuredHeights
      q = this@LayoutNodeElement.orientation
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is LayoutNodeElement<*>) return false

    if (items != other.items) return false
    // measuredHeights is compared by reference, so a new lambda instance makes two elements
    // unequal even when the lambdas behave identically.
    if (measuredHeights !== other.measuredHeights) return false
    return orientation == other.orientation
  }

  override fun hashCode(): Int {
    var result = items.hashCode()
    result = 31 * result + measuredHeights.hashCode()
    result = 31 * result + orientation.hashCode()
    return result
  }
}
