/*
 * Adapts zbc.a, with false and the fixed rulers, to a two-argument lambda.
 */
package unnamed

internal class RulerBoundsLambda(private val rulers: Array<jy6>) : (mna.a, Float) -> Any? {
    override fun invoke(scope: mna.a, value: Float): Any? =
        zbc.a(scope, false, rulers, value)
}
