/*
 * Every iterator() call builds a fresh eyd from all four fields. Equality and hashing use hash,
 * keys and updateNode but not slots, so instances that differ only in slots are equal.
 */
package unnamed

class KeyedIterable(
    @JvmField val keys: kud,
    @JvmField val hash: Int,
    @JvmField val slots: m96,
    @JvmField val updateNode: jjb
) : xa3, Iterable<Any?> {
  override fun iterator(): Iterator<Any?> = eyd(keys, hash, slots, updateNode)

  override fun hashCode(): Int {
    var result = hash
    result = 31 * result + keys.hashCode()
    result = 31 * result + updateNode.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean =
      other is KeyedIterable &&
          other.hash == hash &&
          other.keys == keys &&
          other.updateNode == updateNode
}
