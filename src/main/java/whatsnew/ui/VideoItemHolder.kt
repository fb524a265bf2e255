/*
 * Shows a video item. bind stores the item and loads its first frame as a still preview. A looping
 * player for the item's media is built each time the view attaches to the window and released when
 * it detaches. bind must run before attach for a player to be created, so an unbound holder gets
 * none. Player errors go to a retry handler that is created on first use.
 */
package whatsnew.ui

import com.pritezo.hula.R

import android.view.View
import android.widget.ImageView
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.playback.retry.PlaybackRetryHandler
import app.ui.createMediaSource2
import app.whatsnew.LinkClickHandler
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.ext.loadImage
import core.model.MediaContent
import feature.whatsnew.WhatsNewItem
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

internal class VideoItemHolder(
    itemView: View,
    private val blurHash: BlurHashCache,
    actionListener: LinkClickHandler
) : WhatsNewViewHolder(itemView, actionListener), View.OnAttachStateChangeListener {

    /**
     * Kept so the attach callback can build the player; null until the first bind.
     */
    private var item: WhatsNewItem? = null
    /**
     * Created on first use without locking; detach also creates it if no error has occurred yet.
     */
    private val playerHolder = lazy(LazyThreadSafetyMode.NONE) { PlaybackRetryHandler() }

    private val imageView = itemView.findViewById<ImageView>(R.id.bottom_sheet_preview)!!
    private val playerView = itemView.findViewById<PlayerView>(R.id.video)!!

    init {
        itemView.addOnAttachStateChangeListener(this)
    }

    override fun bind(item: WhatsNewItem) {
        this.item = item
        imageView.setImageDrawable(null)
        val content = MediaContent.VideoContent(MediaFileStore.createSource(item.mediaFirstFrameUrl, item))
        val borderRadius = 8
        val transformation = listOf(CenterCrop(), RoundedCorners(borderRadius))
        imageView.loadImage(content, blurHash, transformation)
        super.bind(item)
    }

    override fun onViewAttachedToWindow(v: View) {
        // Frees any player left from an earlier attach before a new one replaces it.
        playerView.player?.release()

        val item = this.item

        val player = when {
            item != null -> ExoPlayer.Builder(itemView.context).build().apply {
                // Loops the single media item and starts playing as soon as preparation ends.
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                addListener(object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        // Reads the player from the view rather than this instance; the cast gives
                        // null once the view's player has been cleared.
                        playerHolder.value.onPlayerError(playerView.player as ExoPlayer?, error)
                    }
                })
                setMediaSource(itemView.context.createMediaSource2(MediaFileStore.createSource(item.mediaUrl, item)))
                prepare()
            }
            else -> null
        }

        playerView.player = player
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Disposes any pending retry before the player is released and removed, so the next attach
        // starts with no player.
        playerHolder.value.retryDisposable?.dispose()
        playerView.player?.release()
        playerView.player = null
    }
}
