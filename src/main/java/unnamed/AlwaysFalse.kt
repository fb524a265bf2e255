/*
 * A function object whose invoke always returns false, with one shared instance exposed as a
 * static field.
 */
package unnamed

class AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }

    companion object {
        @JvmField
        val ALWAYS_FALSE = AlwaysFalse()
    }
}
