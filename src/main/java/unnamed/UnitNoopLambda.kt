/*
 * Shared no-argument function that does nothing and returns Unit.
 */
package unnamed

object UnitNoopLambda : Function0<Unit> {
    override fun invoke() {
    }
}
