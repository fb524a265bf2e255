/*
 * Renders a list item for an AI pack that is still being generated. The progress state shows a
 * local loading animation with a "creating" message and an optional minute estimate. The error
 * state shows a static error image, an attention icon and a visible button. bind casts the item,
 * resizes the item view from its layout info, and rebinds media only when the mapped content
 * differs from the previous item's. Media binding replaces any pending UpdateRunnable and toggles
 * the video container. playbackState derives the player source from the same mapping.
 */
package unnamed

import android.text.SpannableString
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.TelvaVikLoadingAiPacksItemBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2
import com.valvirix.app.presentation.ui.sdi.list.SdiPlayerUtils
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TaskUpdate
import com.pritezo.hula.R
import kotlin.math.ceil

class TelvaVikLoadingAiPacksViewHolder(
    containerView: View,
    val listener: TelvaVikAdapter2.ContentActionListener
) : BaseViewHolder<ComponentModel>(containerView), TelvaVikAdapter2.PlayerHost {

    private val binding = TelvaVikLoadingAiPacksItemBinding.bind(containerView)
    /**
     * Null before the first bind. It is kept for change detection in bindItem and for
     * playbackState.
     */
    private var loadingItem: ComponentModel.LoadingAiPack? = null
    /**
     * Kept so that a rebind can remove a still-pending runnable before it posts a new one.
     */
    private var updateRunnable: UpdateRunnable? = null

    /**
     * Always true, even in the error state, where playbackState is null.
     */
    override val isPlaying: Boolean = true

    /**
     * Returns a Video source that wraps the loading animation while in progress, and null in the
     * error state or before any bind.
     */
    override val playbackState: MediaSource.Video?
        get() = loadingItem?.mapToState()
            ?.let { state ->
                when (state) {
                    is MediaContent.Video -> state.video.storage
                    is MediaContent.Photo -> null
                }
            }
            ?.let { storage ->
                MediaSource.Video(
                    storage = storage
                )
            }

    /**
     * The same corner radius clips both the image and the video container, so switching between
     * them keeps the rounded shape.
     */
    init {
        binding.container.setOnClickListener(ItemClickListener(this))
        binding.button.setOnClickListener(ErrorButtonClickListener(this))
        val cornerRadius =
            containerView.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
        setRoundedOutline(binding.image, cornerRadius)
        setRoundedOutline(binding.videoContainer, cornerRadius)
    }

    override val playerContainer
        get() = binding.videoContainer

    /**
     * Only LoadingAiPack items may reach this holder; any other ComponentModel subtype fails the
     * cast.
     */
    override fun bind(position: Int, item: ComponentModel) {
        (item as ComponentModel.LoadingAiPack).bindItem()
    }

    private fun ComponentModel.LoadingAiPack.bindItem() {
        // The previous item is captured before it is overwritten. On the first bind previousState
        // is null, so bindState always runs.
        val previousItem = loadingItem
        loadingItem = this
        itemView.bindSize(layout)
        val previousState = previousItem?.mapToState()
        val mediaContent = mapToState()
        // Uses equals on freshly built MediaContent, so consecutive identical states skip
        // reposting the runnable and toggling the player.
        if (previousState != mediaContent) {
            bindState(mediaContent)
        }

        // Bind Loader state
        when (state) {
            is TaskUpdate.TaskProgress -> {
                binding.icon.setImageResource(R.drawable.ic_packs)

                val mainText = itemView.context.getString(R.string.loader_av_creating)
                // The estimate is rounded up to whole minutes. For example, 61 s gives ceil(1.017)
                // = 2, 60 s gives 1, and 0 s gives 0.
                val timeLeft = state.estimatedTimeInSec?.let { seconds ->
                    val minutes = ceil(seconds / 60.0).toInt().toString()
                    itemView.context.getString(R.string.loader_av_creating_time, minutes)
                }
                // The estimate goes on its own line and is appended only when estimatedTimeInSec
                // is non-null.
                val fullMessage =
                    mainText + if (timeLeft != null) "\n$timeLeft" else ""
                val spannableString = SpannableString(fullMessage)
                // The main text and the estimate get different colours. The second span is applied
                // only when an estimate exists.
                spannableString.setColorSpan(
                    string = mainText,
                    color = itemView.context.getColor(R.color.symbol_primary)
                )
                timeLeft?.let {
                    spannableString.setColorSpan(
                        string = timeLeft,
                        color = itemView.context.getColor(R.color.symbol_secondary)
                    )
                }
                binding.title.text = spannableString

                // The button is hidden while in progress and shown on error.
                binding.button.visibility = View.GONE
            }
            is TaskUpdate.TaskError -> {
                binding.icon.setImageResource(R.drawable.ic_32_symbols_attention)
                binding.title.setText(R.string.error_server_title)
                binding.title.setTextColor(itemView.context.getColor(R.color.symbol_primary))

                binding.button.text = itemView.context.getString(R.string.learn_action_button)
                binding.button.visibility = View.VISIBLE
            }
        }

        // Bind badges
        if (badges != null) {
            // When badges is null the view is hidden, so a recycled holder never keeps the
            // previous item's badges.
            binding.badges.setState(badges.badges)
            binding.badges.visibility = View.VISIBLE
        } else {
            binding.badges.visibility = View.GONE
        }
    }

    // MARK: - Mapper

    private fun ComponentModel.LoadingAiPack.mapToState(): MediaContent {
        return when (state) {
            is TaskUpdate.TaskProgress -> {
                // One raw resource serves as video, bitmap and thumbnail, with a square aspect
                // ratio.
                val image = ContentSource.LocalRes(R.raw.content_loading_animation_small)
                MediaContent.Video(
                    aspectRatio = 1f,
                    video = MediaStorage.VideoStorage(
                        storage = image
                    ),
                    bitmap = MediaStorage.PhotoStorage(
                        storage = image
                    ),
                    thumbnail = MediaStorage.VideoStorage(
                        storage = image
                    )
                )
            }
            is TaskUpdate.TaskError -> {
                // The same PhotoStorage is used for both photo and bitmap.
                val image = MediaStorage.PhotoStorage(
                    storage = ContentSource.LocalRes(R.drawable.card_error_ai_pack)
                )
                MediaContent.Photo(
                    aspectRatio = 1f,
                    photo = image,
                    bitmap = image
                )
            }
        }
    }

    // MARK: - Helpers

    private fun bindState(mediaContent: MediaContent) {
        // Cancelling first ensures that only the runnable for the latest content runs, even after
        // quick successive rebinds.
        binding.image.removeCallbacks(updateRunnable)
        val runnable = UpdateRunnable(this, mediaContent)
        updateRunnable = runnable
        binding.image.post(runnable)

        // The pair's second value decides whether the video container is visible for this content.
        val isPlaying = SdiPlayerUtils.toPlayerStatePair(mediaContent).second as Boolean
        binding.videoContainer.visibility = if (isPlaying) View.VISIBLE else View.GONE
        SdiPlayerUtils.hideFirstPlayer(this)
    }

    /**
     * Uses the receiver view's own resources and layoutParams. The grid size is computed from the
     * item's layout info.
     */
    private fun View.bindSize(sourceInfo: LayoutSourceInfo) {
        val layout = GridImageUtils.toLayout(sourceInfo)
        val size = GridImageUtils.calculateGridSize(layout, resources, true, true)
        val initialLayoutParams = layoutParams
        // New params are assigned only on a size change, because setting layoutParams requests a
        // new layout. For example, a view already sized 300×400 with a computed 300×400 is left
        // untouched.
        if (initialLayoutParams.width != size.width || initialLayoutParams.height != size.height) {
            layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }
    }
}
