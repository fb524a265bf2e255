package unnamed

import androidx.media3.common.Player
import android.view.View

/** Player listener that passes [view] to [clear] on each callback. */
class ClearViewListener(val view: View, val clear: (View) -> Unit) :
  Player.Listener {
  override fun onSurfaceSizeChanged(width: Int, height: Int) {
    clear(view)
  }
}
