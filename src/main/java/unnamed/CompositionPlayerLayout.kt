package unnamed

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

class CompositionPlayerLayout(context: Context) : FrameLayout(context) {
    var player: PlayerHolder? = null
        set(value) {
            // The holder is stored even without a player; the view is updated only when one
            // exists.
            field = value
            value?.let { player ->
                player.player?.let {
                    compositionPlayerView.setPlayer(it)
                }
            }
        }
    // Whoever builds the layout sets this view and adds it as a child, before player is set.
    lateinit var compositionPlayerView: VideoSurfaceView

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch goes to the player view, and its result decides whether this layout consumes
        // the event.
        return compositionPlayerView.onTouchEvent(event)
    }
}
