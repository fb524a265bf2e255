/*
 * ShaderProvider that creates a ShadowPainter for each draw target from the stored elevation,
 * color and clip, with value-based equality over those three settings.
 */
package unnamed

internal class ElevationEffect(private val elevation: Float, private val color: Long, private val clip: Boolean) : ShaderProvider {

    override fun provide(drawTarget: ItemSource2): ck4 {
        // Color is handed over as a lambda that always returns the stored value.
        return ShadowPainter(drawTarget, clip, elevation, { color })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Elevation uses a tolerance comparison and color uses colorEquals rather than plain ==.
        if (other is ElevationEffect) return clip == other.clip && elevation.equalsWithTolerance(other.elevation) && color.colorEquals(other.color)
        return false
    }

    override fun hashCode(): Int {
        return HashCodes.mix(elevation, clip.hashCode() * 31, 961) + color.hashCode()
    }
}
