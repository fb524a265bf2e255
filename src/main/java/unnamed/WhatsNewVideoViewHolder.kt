/*
 * Shows a What's New entry as a preview image and a looping video. bind stores the item, sizes
 * both views from the blur-hash ratio and loads the image. The attach listener registered in init
 * then builds an ExoPlayer from the stored item and releases it on detach. A holder attached
 * before any bind gets no player.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.pritezo.hula.R

internal class WhatsNewVideoViewHolder(
  view: View,
  private val listener: BlurHashCache,
  viewHolderCallbacks: ViewHolderCallbacks,
) : BaseViewHolder(view, viewHolderCallbacks), View.OnAttachStateChangeListener {

  private val imageView = itemView.findViewById<ImageView>(R.id.ivWhatsNewItemImage)
  private val playerView = itemView.findViewById<PlayerView>(R.id.pvWhatsNewItemPlayer)
  private var item: WhatsNewItem? = null
  /**
   * Created on first use without synchronization; detach reads its job, so the first detach builds
   * it if no error came earlier.
   */
  private val errorReporter by lazy(LazyThreadSafetyMode.NONE) { PlayerErrorReporter() }

  init {
    itemView.addOnAttachStateChangeListener(this)
  }

  override fun bind(item: WhatsNewItem) {
    this.item = item

    val imageReference = MediaReference.VideoStorage(
      WhatsNewMapper.map(item.image, item),
    )

    imageReference.data.blurHash?.let {
      // Gives width:height, for example 16 and 9 give "16:9", the ConstraintLayout dimensionRatio
      // format.
      val ratio =
        StringBuilder()
          .append(it.ratioWidth)
          .append(':')
          .append(it.ratioHeight)
          .toString()

      imageView.layoutParams = (imageView.layoutParams
        as ConstraintLayout.LayoutParams).apply { dimensionRatio = ratio }

      playerView.layoutParams = (playerView.layoutParams
        as ConstraintLayout.LayoutParams).apply { dimensionRatio = ratio }
    }

    // Cleared first so a reused holder does not show the last item's image while the new one
    // loads.
    imageView.setImageDrawable(null)

    imageView.load(
      imageReference,
      disposer = listener,
    )

    super.bind(item)
  }

  override fun onViewAttachedToWindow(v: View) {
    // Releases any player left from an earlier attach before it is replaced.
    playerView.player?.release()

    playerView.player = item?.let {
      ExoPlayer.Builder(itemView.context)
        .build()
        .apply {
          repeatMode = Player.REPEAT_MODE_ONE

          playWhenReady = true

          addListener(
            object : Player.Listener {
              override fun onPlayerError(error: PlaybackException) {
                errorReporter.report(
                  player = playerView.player,
                  error = error,
                )
              }
            },
          )

          setMediaSource(
            MediaSourceFactory2.buildSource(
              context = itemView.context,
              preset = WhatsNewMapper.map(it.video, it),
            ),
          )
          prepare()
        }
    }
  }

  override fun onViewDetachedFromWindow(v: View) {
    // Cancels any pending error report, then releases the player while the view is off screen.
    errorReporter.job?.cancel()

    playerView.player?.release()
    playerView.player = null
  }
}
