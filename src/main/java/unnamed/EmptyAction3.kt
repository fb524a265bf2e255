/*
 * A no-argument function that does nothing, for places where a callback is required.
 */
package unnamed

object EmptyAction3 : Function0<Unit> {
    override fun invoke() {}
}
