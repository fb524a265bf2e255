/*
 * A zero-argument function that does nothing and returns Unit.
 */
package unnamed

object EmptyUnitLambda : Function0<Unit> {
    override fun invoke() = Unit
}
