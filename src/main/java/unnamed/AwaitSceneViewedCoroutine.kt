/*
 * A polled check that returns true once a scene's top edge and bottom edge have each been seen
 * inside the list's visible area. The flags live in shared Ref objects, so a sighting from one
 * call carries over to later calls even after the scene scrolls away.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AwaitSceneViewedCoroutine(
    private val host: ScrollListener,
    private val sceneId: String,
    private val isTopViewed: Ref.BooleanRef,
    private val isBottomViewed: Ref.BooleanRef,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(iteration: Int): Boolean {
        val listCoordinates = host.listCoordinates?.takeIf { it.isAttached() }
        val scene = host.sceneCoordinates[sceneId]?.takeIf { it.isAttached() }
        // If either layout is missing or detached, nothing is recorded and the flags from earlier
        // calls decide the result.
        if (listCoordinates != null && scene != null) {
            // The lower 32 bits of the packed size hold the list height.
            val visibleHeight = ((listCoordinates.size() and 0xffffffffL).toInt() - host.bottomInset).toFloat()
            val rectScene = listCoordinates.boundsOf(scene, false)

            // Example: the visible height is 1000. A scene at 900..1300 sets only the top flag,
            // and a later call at 200..600 sets the bottom flag.
            if (rectScene.top in 0f..visibleHeight) isTopViewed.element = true
            if (rectScene.bottom in 0f..visibleHeight) isBottomViewed.element = true
        }

        return isTopViewed.element && isBottomViewed.element
    }
}
