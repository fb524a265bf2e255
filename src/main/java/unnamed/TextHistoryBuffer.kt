/*
 * Keeps a newest-first chain of text entries linked through prev and tracks their total text
 * length, trimming the oldest entry once the total exceeds 100000 characters.
 */
package unnamed

class TextHistoryBuffer(@Suppress("UNUSED_PARAMETER") ignored: Int) {
  constructor() : this(0)

  val maxLength: Int = 100000

  var head: Node? = null
  var tail: Node? = null
  var totalLength: Int = 0
  var lastTimestamp: Long? = null
  var changed = false

  fun append(entry: TextEntry) {
    changed = false
    // An identical entry is ignored, and one with the same text replaces the head item without
    // changing totalLength.
    if (entry != head?.item) {
      val areStatesEqual = entry.state.text == head?.item?.state?.text
      when (areStatesEqual) {
        true -> head?.item = entry
        false -> {
          head = Node(head, entry)
          tail = null
          totalLength += entry.state.text.length

          // Once over the limit, the oldest node is unlinked.
          if (totalLength > maxLength && head?.prev != null) {
            // Walks to the second-oldest node, and only one node is dropped per append: lengths
            // 60000 + 50000 = 110000 fall to 50000.
            var node = head
            while (node?.prev?.prev != null) {
              node = node.prev
            }
            totalLength -= node?.prev?.item?.state?.text?.length ?: 0
            node?.prev = null
          }
        }
      }
    }
  }

  class Node(var prev: Node?, var item: TextEntry?)
}
