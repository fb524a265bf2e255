/*
 * A qx8 key that exposes origin.c as its node. Equality is by identity and the hash comes from
 * origin.c; p ignores the node it is given.
 */
package unnamed

internal class ScopedCallbackKey(
    private val origin : b06
) : qx8<w06>() {
    override fun d() : w06 = origin.c
    override fun p(node : w06) = Unit
    override fun equals(other : Any?) : Boolean = other === this
    override fun hashCode() : Int = origin.c.hashCode()
}
