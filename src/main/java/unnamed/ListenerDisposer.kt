/*
 * Disposing removes listener from player and does nothing when either is null.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player

class ListenerDisposer(val listener: ClearViewListener?, val player: Player?) :
  DisposableEffectResult {
  override fun dispose() {
    listener?.let { player?.removeListener(it) }
  }
}
