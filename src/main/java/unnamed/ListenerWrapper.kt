/*
 * Wrappers of equal EventSources are equal and hash alike, so collections treat them as one
 * listener.
 */
package unnamed

class ListenerWrapper(private val source: EventSource) : SourceListener {
    override fun equals(other: Any?): Boolean {
        return other is ListenerWrapper && source == other.source
    }

    override fun hashCode(): Int {
        return source.hashCode() * 31
    }

}
