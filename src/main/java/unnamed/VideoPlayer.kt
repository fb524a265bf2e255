package unnamed

import android.graphics.Color
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

/**
 * Shows the player's video without controls over the fallback content, which stays visible until
 * the first frame is drawn (the player view's shutter is transparent). ContentScale.Crop fills the
 * area (zoom); any other scale fits the video inside it. resizeMode is the player view's
 * AspectRatioFrameLayout resize mode used when the scale is not Crop.
 */
@Composable
fun VideoPlayer(
    player: ExoPlayer,
    modifier: Modifier,
    resizeMode: Int,
    contentScale: ContentScale,
    fallback: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        fallback()
        AndroidView(
            factory = { context ->
                PlayerView(context).apply {
                    useController = false
                    setShutterBackgroundColor(Color.TRANSPARENT)
                }
            },
            update = { view ->
                view.player = player
                view.resizeMode = if (contentScale == ContentScale.Crop) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else resizeMode
            },
            modifier = Modifier.matchParentSize(),
        )
    }
}
