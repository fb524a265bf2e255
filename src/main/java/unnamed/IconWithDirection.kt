/*
 * Pairs an icon direction with an image resource, and can resolve that resource to a drawable
 * through a Context.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

data class IconWithDirection(
    val direction: IconDirection,
    val icon: ImageResourceState
) {
    constructor(direction: IconDirection, resourceId: Int) : this(
        direction = direction,
        icon = ImageResourceState(resourceId)
    )

    /**
     * A null resource id and a null drawable from the Context both reach the fallback, which
     * reports a failure and returns null.
     */
    fun loadDrawable(context: Context): Drawable? = icon.resourceId?.let {
        context.getDrawable(it)
    } ?: null.also { ErrorUtils.fail("bitmap or resources not found") }

    override fun toString(): String = "PqIconWithDirection(direction=$direction, pqIcon=$icon)"
}
