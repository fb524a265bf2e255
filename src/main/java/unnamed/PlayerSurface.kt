/*
 * Shows a player's video in an Android view hosted in Compose. PlayerSurface chooses the view
 * factory and the attach and detach callbacks by surface type. PlayerSurfaceInternal stores the
 * created view in state once AndroidView updates it. Only after that view exists does it register
 * the listener effect and launch the effect that moves the video between players, keeping the
 * attached player in the view's tag.
 */
package unnamed

import androidx.media3.common.Player
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Composable that displays the video of [player] in a view chosen by [surfaceType].
 *
 * @param player The player whose video is shown, or null.
 * @param modifier The modifier to be applied to the layout.
 * @param surfaceType The kind of view to render the video in: 1 or 2; any other value is rejected.
 */
@Composable
fun PlayerSurface(player: Player?, modifier: Modifier, surfaceType: Int) {
  when (surfaceType) {
    // Type 1 keeps its own view state, which the factory and the reset callback share, and the
    // reset also gets a remembered coroutine scope. Type 2 passes no reset, so the default no-op
    // is used.
    1 -> {
      val surfaceViewState = remember { mutableStateOf<View?>(null) }
      val factory = remember { SurfaceViewFactory(surfaceViewState) }
      val coroutineScope = rememberCoroutineScope()
      val onReset = remember(coroutineScope) { SurfaceViewReset(coroutineScope, surfaceViewState) }
      PlayerSurfaceInternal<View>(
        player, modifier,
        factory,
        SurfaceSetVideo, SurfaceClearVideo,
        onReset
      )
    }
    2 -> {
      PlayerSurfaceInternal<View>(
        player, modifier,
        TextureViewFactory,
        TextureSetVideo, ClearVideoTextureViewReference
      )
    }
    else -> error("Unrecognized surface type: $surfaceType")
  }
}

@Composable fun <T : View> PlayerSurfaceInternal(
  player: Player?, modifier: Modifier,
  factory: (Context) -> T,
  setVideoView: (Player, T) -> Unit, clearVideoView: (Player, T) -> Unit,
  onReset: (T) -> Unit = {}
) {
  // AndroidView's update block fills this state, so it stays null on the first composition and
  // nothing below runs until the next recomposition.
  val surfaceViewState = remember { mutableStateOf<T?>(null) }

  AndroidView(
    factory = { context -> factory(context) },
    modifier = modifier,
    onReset = {},
    update = { surfaceViewState.value = it }
  )
  val playerSurface = surfaceViewState.value

  playerSurface ?: return

  // The keys are the view and the player, so the listener effect is disposed and created again
  // whenever either one changes.
  DisposableEffect(playerSurface, player, SurfaceListenerEffect(player, onReset, playerSurface))
  // 27 is the player command checked before attaching or detaching the video view.
  LaunchedEffect(playerSurface, player) {
    if (player != null) {
      // The tag names the player last attached to this view, so a different incoming player first
      // detaches the old one.
      val previousPlayer = playerSurface.tag as? Player
      if (previousPlayer != null) {
        if (previousPlayer != player) {
          if (previousPlayer.v(27)) {
            clearVideoView(previousPlayer, playerSurface)
          }
        }
      }
      if (player.v(27)) {
        setVideoView(player, playerSurface)
        playerSurface.tag = player
      }
    } else {
      // With no player, the previous owner is detached on the main dispatcher. The tag is cleared
      // even if the command check fails, so a later player never meets a stale owner.
      withContext(Dispatchers.Main) {
        val previousPlayer = playerSurface.tag as? Player
        if (previousPlayer != null) {
          if (previousPlayer.v(27)) {
            clearVideoView(previousPlayer, playerSurface)
          }
          playerSurface.tag = null
        }
      }
    }
  }
}
