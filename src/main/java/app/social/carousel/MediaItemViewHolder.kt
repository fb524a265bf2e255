/*
 * Renders a loading AI pack card and exposes it to the adapter as a video holder. bind stores the
 * item, sizes the card from the item layout's grid spec, swaps the placeholder media only when it
 * changes, and then fills icon, title and button from the task state. The placeholder from
 * createPlaceholder drives both the posted image load and playbackState, so progress cards report
 * a video state and error cards report none. Taps on the card or its button go through
 * HolderClickListener, which reads the item field set in bind.
 */
package app.social.carousel

import android.text.SpannableString
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.ai.hasPaidTarget
import app.sdi.page.ContentEntity
import app.ui.common.getColor
import app.ui.setColorSpan
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikLoadingAiPacksItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikMediaState
import com.valvirix.app.presentation.ui.social.list.stopPlayback
import com.valvirix.app.presentation.ui.social.list.toPlaybackState
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.TaskState
import core.model.MediaContent
import core.model.MediaSource
import ui.social.list.calculateItemSize
import ui.social.list.toGridSpec
import kotlin.math.ceil

internal class MediaItemViewHolder(
    view: View,
    val listener: TelvaVikFragment.ItemListener,
) : BaseViewHolder<CommonListItem>(view), TelvaVikAdapter.VideoHolder {

    val binding = TelvaVikLoadingAiPacksItemBinding.bind(itemView)

    /**
     * The pending image load posted on binding.image, kept so that a later bind can cancel it
     * before it runs.
     */
    private var imageUpdate: ImageLoadRunnable? = null

    /**
     * Reported as true in every state.
     */
    override val isPlaybackActive: Boolean
        get() = true

    /**
     * Null before the first bind and for error cards, whose placeholder is an image; progress
     * cards yield a VideoState built from the raw placeholder source.
     */
    override val playbackState: TelvaVikMediaState?
        get() = item?.let(::createPlaceholder)?.let { entity ->
            when (entity) {
                is ContentEntity.ImageContent -> null
                is ContentEntity.VideoContent -> entity.contentSource.source
            }?.let { source ->
                TelvaVikMediaState.VideoState(source)
            }
        }

    override val playerContainer: FrameLayout
        get() = binding.videoContainer

    /**
     * Set in bind and read by HolderClickListener and playbackState; it is null until the first
     * bind.
     */
    var item: CommonListItem.LoadingAiPackItem? = null

    init {
        // The card and its button share one listener type, so both taps report the same task.
        binding.container.setOnClickListener(HolderClickListener(this))
        binding.button.setOnClickListener(HolderClickListener(this))
        val radius = view.resources.getDimension(R.dimen.sdi_list_page_radius)
        binding.image.setRoundedCorners(radius)
        binding.videoContainer.setRoundedCorners(radius)
    }

    override fun bind(position: Int, listItem: CommonListItem) {
        listItem as CommonListItem.LoadingAiPackItem
        val old = item
        item = listItem

        val size = listItem.layout.toGridSpec().calculateItemSize(itemView.resources, true, true)
        // Layout params are replaced only when the size differs, so rebinding a card of the same
        // size does not request a new layout.
        if (itemView.layoutParams.width != size.width || itemView.layoutParams.height != size.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }
        val oldContent = old?.let(::createPlaceholder)
        val newContent = createPlaceholder(listItem)

        // On the first bind oldContent is null, so the placeholder always loads; after that it
        // reloads only when equals reports a different placeholder, such as on a switch between
        // Error and Progress.
        if (oldContent != newContent) {
            val isVideoFrameVisible = newContent.toPlaybackState().second
            // Cancels a load that an earlier bind posted but that has not run yet, so a recycled
            // holder cannot end up showing a stale placeholder.
            binding.image.removeCallbacks(imageUpdate)
            val update = ImageLoadRunnable(this, newContent)
            imageUpdate = update
            // Posting defers the load until the image view's message queue runs it.
            binding.image.post(update)

            // The second value of toPlaybackState sets whether the video container is visible for
            // the new placeholder.
            binding.videoContainer.isVisible = isVideoFrameVisible
            stopPlayback()
        }

        when (val state = listItem.state) {
            is TaskState.Error -> {
                binding.icon.setImageResource(R.drawable.ic_error)
                binding.title.setText(R.string.title_something_wrong)
                binding.title.setTextColor(itemView.getColor(R.color.ai_packs_text_color))
                binding.button.setText(itemView.context.getString(R.string.button_trysecond))
                binding.button.isVisible = true
            }

            is TaskState.Progress -> {
                // Paid targets get the pro icon and title; all other targets get the free pair.
                val (iconRes, title) = if (listItem.target.hasPaidTarget()) {
                    R.drawable.ic_generation_pro to itemView.context.getString(R.string.title_loading_subtitle)
                } else {
                    R.drawable.ic_generation_free to itemView.context.getString(R.string.title_loading_subtitle_free)
                }
                binding.icon.setImageResource(iconRes)
                // Seconds round up to whole minutes: 90 gives ceil(1.5) = 2 and 60 gives 1, while
                // a null estimate leaves out the time line.
                val timeString = state.estimatedTimeInSec
                    ?.let { ceil(it / 60.0).toInt().toString() }
                    ?.let { itemView.context.getString(R.string.title_loading_minutes, it) }
                // The time line follows a newline, and the title and the time each get their own
                // color span; the time span is added only when there is a time line.
                val message = SpannableString(title + timeString?.let { "\n$it" }.orEmpty())
                message.setColorSpan(title, itemView.getColor(R.color.ai_packs_text_color))
                if (timeString != null) {
                    message.setColorSpan(timeString, itemView.getColor(R.color.ai_packs_text_time_color))
                }
                binding.title.text = message
                // Progress cards hide the retry button that the error state shows.
                binding.button.isVisible = false
            }
        }
    }

    companion object {

        /*
        * Заглушка для карточки: картинка для ошибки, видео для загрузки
        **/
        private fun createPlaceholder(listItem: CommonListItem.LoadingAiPackItem): ContentEntity {
            // Error cards get an image of a drawable resource, and progress cards get a video of a
            // raw resource.
            return when (listItem.state) {
                is TaskState.Error -> {
                    val content = MediaContent.ImageContent(
                        source = MediaSource.RawResource(R.drawable.ic_ai_pack_placeholder)
                    )
                    ContentEntity.ImageContent(
                        1.0f,
                        contentSource = content,
                        imagePreviewSource = content,
                    )
                }
                is TaskState.Progress -> {
                    // One raw source is used as the video, the image preview and the video
                    // preview, so every progress card gets the same placeholder.
                    val source = MediaSource.RawResource(R.raw.placeholder)
                    ContentEntity.VideoContent(
                        1.0f,
                        contentSource = MediaContent.VideoContent(
                            source = source
                        ),
                        imagePreviewSource = MediaContent.ImageContent(
                            source = source
                        ),
                        videoPreviewSource = MediaContent.VideoContent(
                            source = source
                        ),
                    )
                }
            }
        }
    }
}
