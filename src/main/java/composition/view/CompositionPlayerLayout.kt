/*
 * Hosts a PlayerView2, forwards every touch to it and hands it the state of any CompositionHolder
 * assigned as player.
 */
package composition.view

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import app.render.timeline.CompositionHolder
import player.PlayerView2

class CompositionPlayerLayout constructor(
    context: Context,
) : FrameLayout(context) {
    lateinit var compositionPlayerView: PlayerView2
    var player: CompositionHolder? = null
        set(value) {
            field = value
            // A null holder, or a holder with null state, leaves the view's current player
            // unchanged. compositionPlayerView must be assigned before a non-null state arrives.
            value?.apply {
                state?.apply {
                    compositionPlayerView.player = this
                }
            }
        }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return compositionPlayerView.onTouchEvent(ev)
    }
}
