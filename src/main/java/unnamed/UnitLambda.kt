/*
 * Shared no-argument function that does nothing and returns Unit.
 */
package unnamed

object UnitLambda : Function0<Unit> {
    override fun invoke() {}
}
