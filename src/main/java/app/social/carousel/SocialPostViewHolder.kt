/*
 * Binds a header-banner list item into a recycled row: it sizes and rounds the root from the
 * banner's layout params, loads the banner image through a posted BlurHashTask, and sets the
 * title, subtitle and action button from the item. bind delegates to bindItem, which stores the
 * item in currentItem; playbackState later reads that field to report a video source. loadJob and
 * blurHashTask are shared with BlurHashTask, whose run writes the new job back into loadJob.
 * recycle cancels and clears loadJob, so the next bind reloads even when the media is unchanged.
 */
package app.social.carousel

import android.graphics.PorterDuff
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import recycling.Recyclable
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.social.list.TelvaVikMediaState
import com.valvirix.app.presentation.ui.social.list.stopPlayback
import com.valvirix.app.presentation.ui.social.list.toPlaybackState
import com.valvirix.app.presentation.ui.sdi.PostUseView
import com.valvirix.app.presentation.databinding.PostUseViewBinding
import unnamed.SdiButtonEntity
import unnamed.SdiTextEntity
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import app.post.state.UploadState
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import app.sdi.component.SdiHeaderBannerViewParamsEntity
import app.sdi.page.ContentEntity
import app.ui.common.getColor
import app.ui.setTextWithColor
import animation.setGone
import animation.setVisible
import ui.social.list.GridSpec
import ui.social.list.calculateItemSize
import ui.social.list.toGridSpec
import core.model.MediaContent
import core.model.MediaSource
import kotlinx.coroutines.Job

internal abstract class SocialPostViewHolder(
    view: View,
    val blurHash: BlurHashCache
) : BaseViewHolder<CommonListItem>(view), TelvaVikAdapter.VideoHolder, Recyclable {

    abstract val rootLayout: ConstraintLayout
    abstract val imageView: ImageView
    abstract val titleView: MaterialTextView
    abstract val subtitleView: MaterialTextView
    abstract val postUseView: PostUseView

    /**
     * Job that BlurHashTask.run stores here. A null value makes the next bindItem reload the
     * image.
     */
    var loadJob: Job? = null
    /**
     * Last posted task, kept so a rebind can remove it from the image view's queue before it runs.
     */
    var blurHashTask: BlurHashTask? = null
    /**
     * Set on every bind and read by the media comparison in bindItem and by playbackState.
     */
    var currentItem: CommonListItem.HeaderItem? = null

    open fun bindItem(item: CommonListItem, position: Int) {
        // Unchecked cast: any other CommonListItem subtype throws ClassCastException here.
        item as CommonListItem.HeaderItem
        // Captured before overwriting so the comparison below sees the previous item; it is null
        // on the first bind, which forces a load.
        val oldItem = currentItem
        currentItem = item
        // Layout is reapplied on every bind, including rebinds where the media is unchanged.
        applyLayout(item.content.banner.viewParams)
        with(item.content.banner) {
            // Reloads only when media changed or no job is held, e.g. after recycle;
            // rebinding identical media keeps the running load.
            if (oldItem?.content?.banner?.media != media || loadJob == null) {
                // Splits the media into the image to load and whether the player container should
                // show.
                val (blurHashSource: MediaContent.ImageContent?, showPlayer: Boolean) = media.toPlaybackState()
                // Cancelling the old job and dropping a still-queued task keeps a stale load from
                // finishing after the new media is bound.
                loadJob?.cancel()
                imageView.removeCallbacks(blurHashTask)
                blurHashTask = BlurHashTask(
                    holder = this@SocialPostViewHolder,
                    blurHashSource = blurHashSource
                )
                // Posting defers loadImage to a later pass of the view's message queue; until then
                // loadJob holds no job.
                imageView.post(blurHashTask)
                playerContainer.isVisible = showPlayer
                // Playback is stopped whenever the media is replaced, not on plain rebinds.
                stopPlayback()
            }
            titleView.setTextWithColor(text, R.color.color_title)
            // Shown only for non-null, non-empty text: if text or its inner text is null, null ==
            // false is false and the view hides.
            titleView.isVisible = text?.text?.isEmpty() == false

            subtitleView.setTextWithColor(description, R.color.color_title)
            subtitleView.isVisible = description?.text?.isEmpty() == false

            postUseView.apply {
                // Without a button the whole post-use view is hidden, and its upload state is
                // ignored.
                if (button != null) {
                    setButton(SdiButtonEntity(SdiTextEntity(button.text.text, button.text.color, button.text.horizontalAlignment), button.color, button.size))
                    when (item.useInfo.viewState) {
                        is UploadState.Idle -> {
                            setEnabled(true)
                            // Restores the button label, because a previous Progress state
                            // replaced it with the loading string.
                            PostUseViewBinding.bind(this).text.setTextWithColor(button.text, R.color.primary_text_color)
                            progressIndicator?.isVisible = false
                        }

                        is UploadState.Progress -> {
                            // Disabled while uploading, so the button cannot be pressed again
                            // until the state returns to Idle.
                            setEnabled(false)
                            PostUseViewBinding.bind(this).text.text = context.getString(R.string.loading_text)
                            // The indicator is created once per view and reused; later Progress
                            // binds only toggle its visibility.
                            if (progressIndicator == null) {
                                progressIndicator = CircularProgressIndicator(context, null).apply {
                                    isIndeterminate = true
                                    // SRC_IN recolours the indeterminate drawable with the single
                                    // progress colour.
                                    indeterminateDrawable?.setColorFilter(
                                        getColor(R.color.progress_indicator_color),
                                        PorterDuff.Mode.SRC_IN
                                    )
                                    indicatorSize = resources.getDimensionPixelSize(R.dimen.progress_indicator_size)
                                }
                                val horizontalMargin = resources.getDimensionPixelOffset(R.dimen.margin_sdi_screen)
                                // Centered inside the parent
                                val params: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                    setMarginStart(horizontalMargin)
                                    setMarginEnd(horizontalMargin)
                                }
                                // Added to the post-use view itself, using the parent constraints
                                // and side margins set above.
                                addView(progressIndicator, params)
                            }
                            progressIndicator?.isVisible = true
                        }
                    }
                    setVisible()
                } else {
                    setGone()
                }
            }
        }
    }

    open fun applyLayout(layout: SdiHeaderBannerViewParamsEntity) {
        // For example, FULLSCREEN gives no side margins and a radius of 0f, while CONTAINER counts
        // padding in the size and uses common_corner_radius.
        val (twoSideMargins: Boolean, cornerRadius: Float) = when (layout.cropType) {
            SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> false to 0f
            SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> true to itemView.resources.getDimension(R.dimen.common_corner_radius)
        }
        val gridSpec: GridSpec = layout.layout.toGridSpec()
        // Rounded corners are not counted in the size; only the side padding depends on the crop
        // type.
        val itemSize: Size = gridSpec.calculateItemSize(
            res = itemView.resources,
            isPaddingIncluded = twoSideMargins,
            isRoundingCornersIncluded = false,
        )
        // The root must carry RecyclerView.LayoutParams, because this call casts its params to
        // that type.
        rootLayout.updateLayoutParams<RecyclerView.LayoutParams> {
            width = itemSize.width
            height = itemSize.height
        }
        rootLayout.setRoundedCorners(cornerRadius)
    }

    /**
     * Always reports true, whatever media is bound.
     */
    final override val isPlaybackActive: Boolean
        get() = true

    final override val playbackState: TelvaVikMediaState?
        get() {
            // Only video media yields a source. Image media or no bound item make playbackState
            // null.
            val source: MediaSource? = when (val media = currentItem?.content?.banner?.media) {
                is ContentEntity.VideoContent -> media.contentSource.source
                is ContentEntity.ImageContent, null -> null
            }
            return source?.let(TelvaVikMediaState::VideoState)
        }

    /**
     * Clearing loadJob as well as cancelling it makes the next bindItem reload, even for identical
     * media.
     */
    final override fun recycle() {
        loadJob?.cancel()
        loadJob = null
    }

    override fun bind(position: Int, item: CommonListItem) {
        // Delegates with the arguments swapped; subclasses customise binding by overriding
        // bindItem.
        bindItem(item, position)
    }
}
