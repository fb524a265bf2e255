/*
 * Function object that places the given rulers at a float value within a placement scope, through
 * RulerPlacement.place with the flag set to true.
 */
package unnamed

class RulerDrawLambda(
    private val rulers: Array<LayoutRuler>
) : Function2<PlacementTarget.Scope, Float, Any?> {
    override operator fun invoke(
        scope: PlacementTarget.Scope,
        value: Float
    ): Any? {
        return RulerPlacement.place(
            scope,
            true,
            rulers,
            value
        )
    }
}
