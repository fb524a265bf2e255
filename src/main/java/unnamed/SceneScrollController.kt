package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/**
 * The scenario screen's scroll over its scene cells: each cell keeps its window bounds here, and a
 * changed scene that is viewed is scrolled into the part of the viewport that the continue button
 * (bottomInset pixels at the bottom) leaves free.
 */
class SceneScrollController(private val scrollState: ScrollState) {

    /** Pixels at the viewport's bottom that the continue button covers. */
    var bottomInset: Int = 0

    /** Each scene cell's bounds in the window, by scene id. */
    val sceneBounds: MutableMap<String, Rect> = mutableMapOf()

    private var viewport: Rect? = null

    fun onViewportPositioned(coordinates: LayoutCoordinates) {
        viewport = coordinates.boundsInWindow()
    }

    /** Scrolls the scene into view: its bottom above the covered part, or else its top at the viewport's top. */
    suspend fun onSceneViewed(sceneId: String) {
        val bounds = sceneBounds[sceneId] ?: return
        val visible = viewport ?: return
        val visibleBottom = visible.bottom - bottomInset
        val delta = when {
            bounds.top < visible.top -> bounds.top - visible.top
            bounds.bottom > visibleBottom -> minOf(bounds.bottom - visibleBottom, bounds.top - visible.top)
            else -> 0f
        }
        if (delta != 0f) {
            scrollState.animateScrollBy(delta)
        }
    }
}
