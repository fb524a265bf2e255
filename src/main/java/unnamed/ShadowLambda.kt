/*
 * Draw lambda applying a 0.1 border in the outline color with the default shape.
 */
package unnamed

internal object ShadowLambda : (DrawScope2) -> Any? {
    override fun invoke(yc: DrawScope2) = with(BorderModifier) { yc.border(0.1f, UiColors.outline, DefaultShape) }
}
