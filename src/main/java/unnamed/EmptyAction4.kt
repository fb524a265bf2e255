/*
 * A no-argument function object that does nothing and returns Unit.
 */
package unnamed

object EmptyAction4 : Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
    }
}
