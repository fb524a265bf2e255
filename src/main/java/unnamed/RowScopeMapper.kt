/*
 * Function that passes any modifier through RowScopeInstance's applyScope.
 */
package unnamed

internal class RowScopeMapper : (Modifier) -> Modifier {
    private val rowScope: RowScope = RowScopeInstance

    override fun invoke(modifier: Modifier): Modifier = rowScope.applyScope(modifier)
}
