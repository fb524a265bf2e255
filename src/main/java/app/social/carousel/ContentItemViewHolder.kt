/*
 * Binds a content post into a sized grid cell. bind sizes the item view from the post's layout and
 * fills a title and subtitle block that is built on first need. It posts an ImageLoadTask2 to the
 * image view, whose Job lands in imageJob, toggles the video container, pushes animation settings
 * to an animation player, and covers the cell with an overlay and spinner while an upload is in
 * progress. The previous item is kept so a rebind reloads the image only when the image source or
 * video flag changed or no load Job exists, and reapplies animation settings only when they
 * changed. playbackState and isPlaybackActive read the item from the latest bind and return null
 * or false before the first one.
 */
package app.social.carousel

import android.util.TypedValue
import com.pritezo.hula.R
import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.Size
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.TelvaVikContentItemBinding
import com.valvirix.app.presentation.ui.social.list.MediaPlayback
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikMediaState
import com.valvirix.app.presentation.ui.social.list.findPlayerView
import com.valvirix.app.presentation.ui.social.list.stopPlayback
import com.valvirix.app.presentation.ui.social.list.toPlaybackState
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import app.post.state.UploadState
import app.sdi.page.ContentEntity
import app.ui.common.getColor
import app.ui.setRoundedOutline
import core.model.MediaContent
import core.model.MediaSource
import ui.social.list.calculateItemSize
import ui.social.list.toGridSpec
import kotlinx.coroutines.Job
import recycling.Recyclable

internal class ContentItemViewHolder(view: View, blurHash: BlurHashCache, listener: TelvaVikFragment.ItemListener) :
    BaseViewHolder<CommonListItem>(view), TelvaVikAdapter.VideoHolder, Recyclable {

    /**
     * Public because ImageLoadTask2 reads the image view from it.
     */
    val binding = TelvaVikContentItemBinding.bind(itemView)
    /**
     * Read by ImageLoadTask2 when it starts the image load.
     */
    val blurHash = blurHash
    private val listener = listener

    /**
     * The item from the latest bind; bind compares it with the incoming item before replacing it,
     * and the playback getters read it.
     */
    private var item: CommonListItem.ContentItem? = null

    override val playerContainer: FrameLayout
        get() = binding.videoContainer

    /**
     * An animated image item yields an AnimationState from its content source; otherwise a video
     * item yields a VideoState or null, and anything else yields null. An animated video item
     * skips the first branch and is handled as a video.
     */
    override val playbackState: TelvaVikMediaState?
        get() {
            val currentItem = this.item
            var animationState: TelvaVikMediaState.AnimationState? = null
            var videoState: TelvaVikMediaState.VideoState? = null
            if (currentItem == null) {
                return null
            }
            val animateInfo = currentItem.animateInfo
            if (animateInfo != null) {
                val media = currentItem.media
                when (media) {
                    is ContentEntity.ImageContent -> {
                        // An animation state is built only for image items, from their content
                        // source.
                        val source = media.contentSource.source
                        animationState =
                            TelvaVikMediaState.AnimationState(source, animateInfo)
                    }

                    is ContentEntity.VideoContent, null -> {
                        animationState = null
                    }
                }
                if (animationState != null) {
                    return animationState
                }
            }
            val currentMedia = this.item?.media
            if (currentMedia is ContentEntity.VideoContent) {
                val videoPreviewSource = currentMedia.videoPreviewSource
                val previewSource = videoPreviewSource?.source
                // The preview video source wins; without it, the full content source is used only
                // when there is no image preview. Example: no video preview but an image preview
                // present gives null, so no VideoState is built and the getter returns null.
                val mediaSource = if (videoPreviewSource == null || previewSource == null) {
                    val contentSource = currentMedia.contentSource.source
                    if (currentMedia.imagePreviewSource != null) {
                        null
                    } else {
                        contentSource
                    }
                } else {
                    previewSource
                }
                if (mediaSource != null) {
                    videoState = TelvaVikMediaState.VideoState(mediaSource)
                }
                return videoState
            } else {
                return null
            }
        }

    /**
     * True whenever the bound item has animateInfo, whatever its media type, so it can be true
     * while playbackState returns a VideoState or null.
     */
    override val isPlaybackActive: Boolean
        get() = this.item?.animateInfo != null

    /**
     * Shared by the info block outline and the upload overlay corners.
     */
    private val cornerRadius = itemView.resources.getDimension(R.dimen.content_item_view_holder_corner_radius)
    /**
     * Subtracted on both sides of the cell width for the info block, overlay and spinner; a 300 px
     * cell with 8 px padding gives them 284 px.
     */
    private val padding = itemView.resources.getDimensionPixelOffset(R.dimen.content_item_view_holder_padding)
    /**
     * These views are created on the first bind that needs them and added to the root once;
     * afterwards they are only resized and shown or hidden. titleView and subtitleView exist only
     * once infoLayout has been built.
     */
    private var overlayView: View? = null
    private var progressIndicator: CircularProgressIndicator? = null
    private var infoLayout: LinearLayout? = null
    private var titleView: AppCompatTextView? = null
    private var subtitleView: AppCompatTextView? = null
    /**
     * Written by ImageLoadTask2 when its posted run starts the load; null until then and again
     * after recycle, which makes the next bind reload the image.
     */
    var imageJob: Job? = null
    /**
     * The task currently posted to the image view, kept so a new bind can remove it from the queue
     * before it runs.
     */
    private var imageTask: ImageLoadTask2? = null

    init {
        // The click reports the current adapter position plus the adapter's currentItem, which is
        // null when the adapter is not a TelvaVikAdapter.
        binding.contentLayout.onClick { listener.onItemClick(bindingAdapterPosition, (bindingAdapter as? TelvaVikAdapter)?.currentItem) }
        // The same corner radius is applied to the image, the video container and the gradient, so
        // their edges line up.
        val dimension = binding.contentLayout.resources.getDimension(R.dimen.content_item_view_holder_corner_radius)
        binding.image.setRoundedCorners(dimension)
        binding.videoContainer.setRoundedCorners(dimension)
        binding.gradientView.setRoundedOutline(dimension)
    }

    override fun recycle() {
        // Cancels a running image load and clears the reference; because bind reloads whenever
        // imageJob is null, the next bind loads the image again even for the same media.
        imageJob?.cancel(null)
        imageJob = null
    }

    override fun bind(position: Int, item: CommonListItem) {
        // Any other list item type makes this cast throw ClassCastException.
        val contentItem = item as CommonListItem.ContentItem
        // Captured before overwriting so the media pair and animateInfo can be compared with the
        // previous bind further down.
        val oldItem = this.item
        this.item = contentItem
        val sizes = contentItem.layout.toGridSpec().calculateItemSize(itemView.resources, true, true)
        // New layout params are installed only when the computed size differs, so rebinding a cell
        // of the same size leaves the existing params untouched.
        if (itemView.layoutParams.width != sizes.width || itemView.layoutParams.height != sizes.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(sizes.width, sizes.height)
        }
        // Null and empty strings both count as absent.
        val title = contentItem.postName.title.takeUnless { it.isNullOrEmpty() }
        val description = contentItem.postName.description.takeUnless { it.isNullOrEmpty() }
        // With neither text, the block and gradient are hidden; infoLayout may still be null here
        // if no earlier bind had text.
        if (title == null && description == null) {
            infoLayout?.visibility = View.GONE
            binding.gradientView.visibility = View.GONE
        } else {
            if (infoLayout == null) {
                // Built once per holder as a vertical column with the title over the subtitle,
                // each on one line and ellipsized at the end. It is added to the root pinned
                // bottom-centre, at the cell width minus both paddings; later binds only update
                // its width.
                infoLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.VERTICAL
                    val horizontalPadding = itemView.resources.getDimensionPixelOffset(R.dimen.content_item_view_holder_horizontal_padding)
                    val bottomPadding = itemView.resources.getDimensionPixelOffset(R.dimen.content_item_view_holder_horizontal_padding)
                    setPadding(horizontalPadding, paddingTop, horizontalPadding, bottomPadding)
                    setRoundedOutline(cornerRadius)

                    addView(AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.content_item_view_holder_set_text_appearance_2)
                        setTextColor(getColor(R.color.context_hula_colors_color61))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                        titleView = this
                    }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))

                    addView(AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.content_item_view_holder_set_text_appearance)
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.content_item_view_holder).toFloat())
                        setTextColor(getColor(R.color.context_hula_colors_color56))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                        subtitleView = this
                    }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
                }.also {
                    binding.root.addView(
                        it, FrameLayout.LayoutParams(sizes.width - padding - padding, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                    )
                }
            } else {
                // The cell size may differ from the previous bind, so the width is recomputed.
                updateViewWidth(infoLayout, sizes)
            }
            infoLayout?.visibility = View.VISIBLE
            binding.gradientView.visibility = View.VISIBLE
        }
        // Skipped while no block has been built; when there is no title, the title view is hidden
        // rather than emptied.
        titleView?.let { textView ->
            if (title != null) {
                // Вторая по порядку цель поста выравнивает заголовок вправо, остальные и отсутствие цели — влево
                textView.gravity = if (contentItem.postTargetType?.ordinal == 1) Gravity.RIGHT else Gravity.LEFT
                textView.setText(title)
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }
        subtitleView?.let { textView ->
            if (description != null) {
                // The description colour is chosen per item, so it is reset on every bind rather
                // than left from the colour set at creation.
                textView.setTextColor(itemView.getColor(if (contentItem.postName.hasGrayDescription) R.color.content_item_view_holder else R.color.context_hula_colors_color56))
                textView.setText(description)
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }
        // A pair of the image to show and whether the video container is visible; see
        // resolveMediaPair.
        val mediaPair = contentItem.resolveMediaPair()
        // Reloads when the pair differs from the previous item's or when no load Job exists. That
        // covers the first bind, any bind after recycle, and a rebind before the posted task has
        // run.
        if (oldItem?.resolveMediaPair() != mediaPair || imageJob == null) {
            val (imageSource, isVideoVisible) = mediaPair
            // Cancelling the old Job and removing the still-queued task keeps an earlier load from
            // finishing after the new one is queued.
            imageJob?.cancel(null)
            binding.image.removeCallbacks(imageTask)
            // The ratio is the cell's width over its height, so 300 by 400 px gives 0.75; the task
            // uses CenterCrop when this differs from the media's ratio and FitCenter when equal.
            // Posting defers the load to the image view's message queue.
            ImageLoadTask2(
                viewHolder = this,
                aspectRatio = sizes.width.toFloat() / sizes.height.toFloat(),
                contentItem = contentItem,
                source = imageSource
            ).let { task ->
                imageTask = task
                binding.image.post(task)
            }
            binding.videoContainer.visibility = if (isVideoVisible) View.VISIBLE else View.GONE
            // Playback is stopped each time the media is reloaded.
            stopPlayback()
        }
        // Null when the new animateInfo equals the previous item's, so an unchanged setting is not
        // pushed to the player again.
        val animateInfo = contentItem.animateInfo.takeIf { it != oldItem?.animateInfo }
        if (animateInfo != null) {
            val player = findPlayerView()
            if (player != null) {
                // Only an animation player gets the info as its tag and a playing state from
                // isAnimating; a video player is left as it is.
                when (player) {
                    is MediaPlayback.Video -> Unit
                    is MediaPlayback.Animation -> with(player) {
                        playerView.tag = animateInfo
                        setPlaying(animateInfo.isAnimating)
                    }
                }
            }
        }
        // The background colour under the image depends on hasBackground.
        when (contentItem.hasBackground) {
            true -> binding.image.setBackgroundResource(R.color.context_hula_colors_color31)
            false -> binding.image.setBackgroundResource(R.color.file_loading_info_fragment_background_color_attr)
        }
        // Progress covers the cell with an overlay and an indeterminate spinner; Idle hides both
        // if they exist.
        when (contentItem.useInfo.viewState) {
            is UploadState.Progress -> {
                val overlay = overlayView
                if (overlay != null) {
                    // The overlay is the cell width minus both paddings and the height minus one
                    // padding, bottom-centred; a 300 by 400 px cell with 8 px padding gives 284 by
                    // 392. An existing overlay is resized in place for the new cell size.
                    with(overlay.layoutParams as FrameLayout.LayoutParams) {
                        width = sizes.width - padding - padding
                        height = sizes.height - padding
                        overlay.layoutParams = this
                    }
                } else {
                    overlayView = View(itemView.context).also { view ->
                        view.setBackgroundColor(view.getColor(R.color.coming_soon_dialog_fragment_int))
                        view.setRoundedCorners(cornerRadius)
                        binding.root.addView(
                            view, FrameLayout.LayoutParams(sizes.width - padding - padding, sizes.height - padding, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                        )
                    }
                }
                val indicator = progressIndicator
                if (indicator != null) {
                    // The spinner keeps its centre gravity and gets the inset width with
                    // wrap-content height.
                    updateViewWidth(indicator, sizes)
                } else {
                    progressIndicator = CircularProgressIndicator(itemView.context, null).also { indicator ->
                        indicator.isIndeterminate = true
                        indicator.indeterminateDrawable?.setColorFilter(indicator.getColor(R.color.context_hula_colors_color35), PorterDuff.Mode.SRC_IN)
                        indicator.indicatorSize = itemView.resources.getDimensionPixelSize(R.dimen.content_item_view_holder_indicator_indicator_size)
                        binding.root.addView(
                            indicator, FrameLayout.LayoutParams(sizes.width - padding - padding, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                        )
                    }
                }
                // Brought forward so the overlay and spinner sit above the image, the video and
                // the info block, with the spinner topmost.
                overlayView?.bringToFront()
                progressIndicator?.bringToFront()
                overlayView?.visibility = View.VISIBLE
                progressIndicator?.visibility = View.VISIBLE
            }
            is UploadState.Idle -> {
                overlayView?.visibility = View.GONE
                progressIndicator?.visibility = View.GONE
            }
        }
    }

    // Утилита для получения изображения и состояния видео из поста
    private fun CommonListItem.ContentItem.resolveMediaPair(): Pair<MediaContent.ImageContent?, Boolean> {
        // When animateInfo is set, the static image is dropped and the video container is shown,
        // whatever toPlaybackState says; an image with animateInfo yields null paired with true.
        // bind compares the returned Pair by equality.
        val (imageUri, hasVideo) = media.toPlaybackState()
        val imageRes = if (animateInfo != null) null else imageUri
        val showVideo = hasVideo || animateInfo != null
        return imageRes to showVideo
    }

    // Утилита для обновления ширины блока подписи и прелоадера при изменении размеров ячейки
    private fun updateViewWidth(view: View?, sizes: Size) {
        // A null view is ignored; otherwise its params must be FrameLayout.LayoutParams or the
        // cast throws. The width becomes the cell width minus both paddings, and the height is
        // reset to wrap content.
        if (view != null) {
            with(view.layoutParams as FrameLayout.LayoutParams) {
                width = sizes.width - padding - padding
                height = FrameLayout.LayoutParams.WRAP_CONTENT
                view.layoutParams = this
            }
        }
    }
}
