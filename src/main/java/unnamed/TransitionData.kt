/*
 * Optional per-effect transition settings, a hold flag and an int-keyed effects map, all empty by
 * default.
 */
package unnamed

data class TransitionData(
    val fade: FadeData? = null,
    val slide: SlideData? = null,
    val changeSize: ChangeSizeData? = null,
    val scale: ScaleData? = null,
    val veil: VeilData? = null,
    val hold: Boolean = false,
    val effectsMap: Map<Int, Any> = emptyMap()
)
