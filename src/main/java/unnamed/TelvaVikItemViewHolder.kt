/*
 * Binds a content grid item into a card that GridImageUtils sizes, and resizes the item view only
 * when that size changes. The text column, badges, loading overlay and progress indicator are
 * created on the first bind that needs them. After that they are only resized, shown or hidden.
 * Each bind compares the new item's player state with the previous one. The image loader is
 * reposted and the video container toggled only when that state differs or no image job is held.
 * As a player host, it offers the video container and a video source taken from the current item's
 * media. releasePlayer clears the image job, which makes the next bind reload.
 */
package unnamed

import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikContentItemBinding
import com.valvirix.app.presentation.ui._view.BadgesView
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.sdi.list.hideFirstPlayer
import com.valvirix.app.presentation.ui.sdi.list.playerState
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem
import com.pritezo.hula.R
import kotlinx.coroutines.Job

class TelvaVikItemViewHolder(
    view: View,
    @JvmField val callbacks: ReadyListener,
    @JvmField val listener: TelvaVikAdapter.PositionedItemListener
) : BaseViewHolder<TelvaVikItem>(view, 0), TelvaVikAdapter.PlayerHost, PlayableViewHolder {
    @JvmField val cornerRadius = itemView.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
    /**
     * Subtracted from both sides of the item width to size the text column, the overlay and the
     * indicator.
     */
    @JvmField val innerMargin = itemView.resources.getDimensionPixelOffset(R.dimen.sdi_list_content_item_inner_margin)
    @JvmField val binding = TelvaVikContentItemBinding.bind(itemView)
    /**
     * The last bound item. bind reads it before replacing it to detect player-state changes, and
     * getVideoSource reads its media.
     */
    @JvmField var item: TelvaVikItem.Content? = null
    /**
     * These views stay null until a bind first needs them. They are then added to the root once
     * and reused on later binds.
     */
    @JvmField var selectionOverlay: View? = null
    @JvmField var loadingIndicator: CircularProgressIndicator? = null
    @JvmField var textContainer: LinearLayout? = null
    @JvmField var titleView: AppCompatTextView? = null
    @JvmField var subtitleView: AppCompatTextView? = null
    @JvmField var badgesView: BadgesView? = null
    /**
     * Cancelled before each reload and by releasePlayer. A null value forces the next bind to
     * reload the image.
     */
    @JvmField var imageLoadJob: Job? = null
    /**
     * Kept so a loader that is still pending can be removed from the image view before the next
     * one is posted.
     */
    @JvmField var imageLoader: ContentImageLoader? = null

    init {
        // Reports bindingAdapterPosition at click time, so the position is current even after
        // items shift without a rebind.
        binding.contentLayout.setOnDebounceClickListener {
            listener.onItemClick(bindingAdapterPosition)
        }
        val cornerRadius = binding.contentLayout.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
        // The image, video container and gradient are all clipped to the same corner radius.
        binding.image.rounded(cornerRadius)
        binding.videoContainer.rounded(cornerRadius)
        binding.gradientView.run {
            outlineProvider = RoundedOutlineProvider(cornerRadius)
            clipToOutline = true
        }
    }

    override fun bind(position: Int, item: TelvaVikItem) {
        // Only Content items are accepted; any other TelvaVikItem throws a ClassCastException here.
        item as TelvaVikItem.Content
        // Read before being overwritten so the player-state comparison below sees the old media.
        val previousItem = this.item
        this.item = item

        val result = item.sizeInfo
        val result2 = item.caption
        // Converts the item's size info into a grid size, then into pixels with aspect ratio and
        // margin applied.
        val contentSize = GridImageUtils.toGridSize(result)
        val itemSize = GridImageUtils.calculateItemSize(contentSize, itemView.resources, withAspectRatio = true, withMargin = true)

        // Layout params are replaced only on a size change, so recycled holders of the same size
        // keep their params.
        if (itemView.layoutParams.width != itemSize.width || itemView.layoutParams.height != itemSize.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(itemSize.width, itemSize.height)
        }

        // Empty strings count as absent, so a caption with an empty title and an empty subtitle
        // hides the text column and the gradient.
        val title = result2.title?.takeIf { it.isNotEmpty() }
        val subtitle = result2.subtitle?.takeIf { it.isNotEmpty() }
        val margin = innerMargin
        val cornerRadius = cornerRadius

        if (title == null && subtitle == null) {
            textContainer?.visibility = View.GONE
            binding.gradientView.visibility = View.GONE
        } else {
            val textContainer = textContainer
            // On the first caption for this holder, builds the vertical title and subtitle column
            // once. Later binds only resize it through fitToWidth.
            if (textContainer == null) {
                LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.VERTICAL

                    val dp16 = itemView.resources.getDimensionPixelOffset(R.dimen.padding_material_medium)

                    // Keeps the current top padding and applies the medium material padding to the
                    // other three sides.
                    setPadding(dp16, paddingTop, dp16, dp16)

                    outlineProvider = RoundedOutlineProvider(cornerRadius)
                    clipToOutline = true

                    titleView = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_AppTheme_DisplayTitle4)
                        setTextColor(context.getColor(R.color.grays_static_white))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                    }.also { view ->
                        addView(view, FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ))
                    }

                    subtitleView = AppCompatTextView(itemView.context).apply {
                        setTextAppearance(R.style.TextAppearance_AppTheme_Caption)
                        setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimensionPixelSize(R.dimen.text_size_extra_small).toFloat())
                        setTextColor(context.getColor(R.color.symbol_primary))
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                    }.also { view ->
                        addView(view, FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ))
                    }

                    // Stored before the view is added so that every later bind takes the
                    // fitToWidth path.
                    this@TelvaVikItemViewHolder.textContainer = this

                    // Bottom-centred and inset on both sides: an item 300 px wide with a margin of
                    // 12 gives a column 276 px wide.
                    binding.root.addView(this, FrameLayout.LayoutParams(
                        itemSize.width - margin - margin,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    ))
                }
            } else fitToWidth(textContainer, itemSize)

            this.textContainer?.visibility = View.VISIBLE
            binding.gradientView.visibility = View.VISIBLE
        }

        titleView?.run {
            visibility = if (title != null) {
                // Single video posts are right-aligned; every other listed target type, and null,
                // is left-aligned.
                gravity = when (item.targetType) {
                    null,
                    SdiAppPostTargetTypeEntity.PACK,
                    SdiAppPostTargetTypeEntity.CHAT,
                    SdiAppPostTargetTypeEntity.PACK_POST,
                    SdiAppPostTargetTypeEntity.USE_POST,
                    SdiAppPostTargetTypeEntity.SINGLE_PHOTO_POST -> Gravity.LEFT
                    SdiAppPostTargetTypeEntity.SINGLE_VIDEO_POST -> Gravity.RIGHT
                }

                text = title
                View.VISIBLE
            } else View.GONE
        }

        subtitleView?.run {
            visibility = if (subtitle != null) {
                text = subtitle
                View.VISIBLE
            } else View.GONE
        }

        // The badges view is created once and pinned to the top end, inset by the margin plus the
        // small material margin (12 + 4 = 16 px) on every side. A null badge list hides it.
        item.badges?.let { badges ->
            if (badgesView == null) {
                badgesView = BadgesView(itemView.context).also { badges ->
                    val dp4 = itemView.resources.getDimensionPixelSize(R.dimen.margin_material_small)
                    (margin + dp4).let { offset ->
                        binding.root.addView(badges, FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = Gravity.TOP or Gravity.END
                            setMargins(offset, offset, offset, offset)
                        })
                    }
                }
            }

            badgesView?.visibility = View.VISIBLE
            badgesView?.setState(badges.state)
        } ?: run {
            badgesView?.visibility = View.GONE
        }

        val playerState = item.media.playerState()
        // On a first bind the previous state is null, which never equals the new state, so the
        // image always loads.
        val mustUpdate = previousItem?.let { it.media.playerState() } != playerState || imageLoadJob == null

        if (mustUpdate) {
            val (type, isVideo) = playerState

            // An item of 300×400 px gives 0.75.
            val aspectRatio = itemSize.width.toFloat() / itemSize.height

            // Cancels the running job and removes a pending loader before posting a new one for
            // this item and type, so at most one loader from this holder stays queued on the image
            // view.
            imageLoadJob?.cancel()
            binding.image.apply {
                removeCallbacks(imageLoader)
                imageLoader = ContentImageLoader(this@TelvaVikItemViewHolder, aspectRatio, item, type).also { post(it) }
            }

            binding.videoContainer.visibility = if (isVideo) View.VISIBLE else View.GONE

            hideFirstPlayer()
        }

        // Only Loading and Error are handled; any other progress state throws
        // NoWhenBranchMatchedException.
        val progress = item.progress.state

        if (progress is ContentPayload.Loading) {
            val selectionOverlay = selectionOverlay
            if (selectionOverlay == null) {
                // The overlay is inset on both sides and by one margin at the top, anchored to the
                // bottom centre: 300×400 px with a margin of 12 gives 276×388.
                View(itemView.context).apply {
                    setBackgroundColor(context.getColor(R.color.materials_fade))
                    this@TelvaVikItemViewHolder.selectionOverlay = this
                    rounded(cornerRadius)

                    binding.root.addView(this, FrameLayout.LayoutParams(
                        itemSize.width - margin - margin, itemSize.height - margin,
                        Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    ))
                }
            } else {
                // A recycled holder bound to a new size keeps its overlay and only resizes it.
                val params = selectionOverlay.layoutParams as FrameLayout.LayoutParams
                params.width = itemSize.width - margin - margin
                params.height = itemSize.height - margin
                selectionOverlay.layoutParams = params
            }

            val loadingIndicator = loadingIndicator
            if (loadingIndicator == null) {
                // The indicator is indeterminate, tinted and centred across the inset width. Later
                // binds only resize it.
                CircularProgressIndicator(itemView.context).apply {
                    isIndeterminate = true
                    indeterminateDrawable?.setColorFilter(
                        context.getColor(R.color.grays_primary),
                        PorterDuff.Mode.SRC_IN
                    )
                    setIndicatorSize(itemView.resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_indicator_size))
                    this@TelvaVikItemViewHolder.loadingIndicator = this

                    binding.root.addView(this, FrameLayout.LayoutParams(
                        itemSize.width - margin - margin, FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                    ))
                }
            } else fitToWidth(loadingIndicator, itemSize)

            // bringToFront moves each view to the end of the root's children. The overlay and then
            // the indicator are thus drawn above any text or badge views, with the indicator on
            // top.
            this.selectionOverlay?.bringToFront()
            this.loadingIndicator?.bringToFront()

            this.selectionOverlay?.visibility = View.VISIBLE
            this.loadingIndicator?.visibility = View.VISIBLE
        } else if (progress is ContentPayload.Error) {
            // Error hides the overlay and the indicator without removing them, so a later Loading
            // bind reuses them.
            selectionOverlay?.visibility = View.GONE
            loadingIndicator?.visibility = View.GONE
        } else throw NoWhenBranchMatchedException()
    }

    override fun getVideoContainer(): FrameLayout = binding.videoContainer

    override fun isPlayerPinned(): Boolean = false

    override fun getVideoSource(): MediaSource.Video? {
        val content = item?.media

        // A video prefers its preview clip and uses the original only while processing is null. A
        // photo or an unbound holder yields null, and any other media type throws.
        val player = if (content is MediaContent.Video) {
            content.preview?.video ?: content.original.video.takeIf { content.processing == null }
        } else if (content !is MediaContent.Photo) {
            if (content != null) throw NoWhenBranchMatchedException()
            null
        } else null

        return player?.let(MediaSource::Video)
    }

    /**
     * Clearing the job makes the next bind's update check true, so the image loader is posted
     * again.
     */
    override fun releasePlayer() {
        imageLoadJob?.cancel()
        imageLoadJob = null
    }

    /**
     * Sets a view to the item width minus the margin on both sides, with wrap-content height; a
     * null view is ignored. It casts to FrameLayout params, which is what these views were given
     * when added to the root.
     */
    fun fitToWidth(view: View?, itemSize: Size) {
        if (view != null) {
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.width = itemSize.width - innerMargin - innerMargin
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            view.layoutParams = params
        }
    }
}
