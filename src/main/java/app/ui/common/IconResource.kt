/*
 * Wraps a drawable resource id and, inside a composition, loads it as a Painter, throwing if
 * painterResourceOrNull returns null.
 */
package app.ui.common

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.resources.painterResourceOrNull

class IconResource(
    @DrawableRes val resId: Int
) {
    @Composable
    fun toPainter(): Painter = painterResourceOrNull(this.resId) ?: error("bitmap or resources not found")
}
