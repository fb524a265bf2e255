/*
 * Value type for a nested array type. Equality and hashing cover both fields. toString wraps
 * elementType in dimensions layers, so 2 prints kotlin/Array<kotlin/Array<E>> and 0 prints
 * elementType alone.
 */
package unnamed

/**
 * Array type nested [dimensions] times around [elementType], printed as `kotlin/Array<...>`.
 */
internal class ArrayTypeName(
  val elementType: TypeName,
  val dimensions: Int,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ArrayTypeName) {
      return false
    }
    return elementType == other.elementType && dimensions == other.dimensions
  }

  override fun hashCode(): Int {
    var result = elementType.hashCode()
    // The standard 31-multiplier combine, consistent with equals over both fields.
    result = 31 * result + dimensions
    return result
  }

  override fun toString(): String {
    val sb = StringBuilder()
    repeat(dimensions) {
      sb.append("kotlin/Array<")
    }
    sb.append(elementType)
    repeat(dimensions) {
      sb.append(">")
    }
    return sb.toString()
  }
}
