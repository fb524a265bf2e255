/*
 * Pairs an icon with the side of a chip it belongs on. The secondary constructor wraps a bare
 * drawable id, and getDrawable loads it from the context, throwing when none is returned.
 */
package app.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class DirectionalIcon(
    val direction: ChipIconPosition,
    val icon: IconResource,
) {
    constructor(direction: ChipIconPosition, @DrawableRes resId: Int) : this(
        direction = direction,
        icon = IconResource(resId)
    )

    fun getDrawable(context: Context): Drawable =
        context.getDrawable(icon.resId) ?: error("bitmap or resources not found")

    override fun toString(): String = "PqIconWithDirection(direction=$direction, pqIcon=$icon)"
}
