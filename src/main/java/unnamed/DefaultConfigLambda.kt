/*
 * Passes the given modifier to ModifierDecorations.decorate with 0.1f, the decoration color and
 * the default shape preset.
 */
package unnamed

import androidx.compose.ui.Modifier

object DefaultConfigLambda : Function1<Modifier, Any?> {
    override fun invoke(config: Modifier): Any? {
        return ModifierDecorations.decorate(config, 0.1f, ColorUtils.DECORATION_COLOR, ShapePresets.DEFAULT)
    }
}
