/*
 * Base RecyclerView holder for header banners, whose concrete subclasses supply the views.
 * bindItem accepts only a Header model and sizes the container by crop type. It queues an image
 * load on handlerView only when the banner media changed or no loading job is held. It then fills
 * the title, subtitle and use button from the banner and its use state. onReady drops loadingJob,
 * so the next bind reloads. As a player host it always reports playing and exposes photo media as
 * a video source.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.ui.sdi.PostUseView
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2
import com.valvirix.app.presentation.ui.sdi.list.hideFirstPlayer
import com.valvirix.app.presentation.ui.sdi.list.toPlayerStatePair
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.pritezo.hula.R
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel

abstract class CropBannerViewHolder(
    view: View,
    val itemBinding: BlurHashCache
) : BindingViewHolder<ComponentModel>(view),
    TelvaVikAdapter2.PlayerHost,
    ReadyListener {

    /**
     * Last bound header; bindItem compares its media to detect changes, and getPlaybackState reads
     * from it.
     */
    var item: ComponentModel.Header? = null

    /**
     * While this is non-null, rebinding the same media skips reloading; onReady sets it back to
     * null.
     */
    var loadingJob: x87? = null

    /**
     * Runnable last posted on handlerView, kept so that a newer bind can remove it before it runs.
     */
    var pendingRunnable: ImageLoadRunnable? = null

    abstract val container: ConstraintLayout

    abstract val handlerView: ImageView

    abstract val titleView: MaterialTextView

    abstract val subtitleView: MaterialTextView

    abstract val postUseView: PostUseView

    /**
     * Throws if item is null or not a ComponentModel.
     */
    override fun bind(position: Int, item: Any?) {
        bindItem(item as ComponentModel, position)
    }

    final override fun onReady() {
        loadingJob?.c(null)
        loadingJob = null
    }

    /**
     * CONTAINER gives rounded corners from a dimension resource and passes true as the third
     * argument to calculateGridSize; FULLSCREEN gives square corners and passes false. The
     * returned size is written straight into the container's RecyclerView layout params.
     */
    open fun applyCropLayout(viewParams: SdiHeaderBannerViewParams) {
        val (isTumbling, radius) = when (viewParams.cropType) {
            SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> {
                true to itemView.resources.getDimension(R.dimen.sdi_list_header_content_item_corner_radius)
            }

            SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> {
                false to 0f
            }
        }

        val gridSize = calculateGridSize(
            ParsedDimension(viewParams.layout),
            itemView.resources,
            isTumbling,
            false
        )

        container.updateLayoutParams<RecyclerView.LayoutParams> {
            width = gridSize.width
            height = gridSize.height
        }
        container.setRoundedOutline(radius)
    }

    final override fun isPlaying(): Boolean = true

    /**
     * Photo media yields MediaSource.Video wrapping its data.source, or null if that source is
     * null; Empty media, or no bound item, yields null.
     */
    final override fun getPlaybackState(): MediaSource.Video? {
        val mediaData = when (val media = item?.banner?.media) {
            is MediaContent.Photo -> media.data.source
            is MediaContent.Empty -> null
            null -> return null
        }
        return mediaData?.let(MediaSource::Video)
    }

    open fun bindItem(model: ComponentModel, position: Int) {
        // Any other model subtype throws here.
        model as ComponentModel.Header

        val oldItem = item
        this.item = model

        val banner = model.banner
        applyCropLayout(banner.viewParams)

        // Compared with equals; with no earlier item the left side is null.
        val isBannerChanged = oldItem?.banner?.media != banner.media
        if (isBannerChanged || loadingJob == null) {
            val (media, visibility) = banner.media.toPlayerStatePair()
            loadingJob?.c(null)
            handlerView.apply {
                // Drops a queued load that has not run yet, so a quick rebind cannot show the
                // previous media.
                removeCallbacks(pendingRunnable)
                pendingRunnable = ImageLoadRunnable(this@CropBannerViewHolder, media)
                post(pendingRunnable!!)
            }
            getPlayerView().isVisible = visibility
            hideFirstPlayer()
        }

        titleView.run {
            val title = banner.text
            setBulletedHtml(title, R.color.symbol_primary, false)
            // Hidden when the title or its text is null or empty; the same rule applies to the
            // subtitle below.
            isVisible = !title?.text.isNullOrEmpty()
        }
        subtitleView.run {
            val description = banner.description
            setBulletedHtml(description, R.color.symbol_primary, false)
            isVisible = !description?.text.isNullOrEmpty()
        }
        postUseView.run {
            val button = banner.button
            when {
                button != null -> {
                    setButton(button)
                    // Enabled restores the button text and hides the spinner; Loading disables the
                    // button, blanks its text and shows a spinner.
                    when (val state = model.useInfo.state) {
                        is ViewState.Enabled -> {
                            isEnabled = true
                            binding.text.setBulletedHtml(this.button?.text, R.color.button_accent_symbol_normal, false)
                            progressIndicator?.isVisible = false
                        }

                        is ViewState.Loading -> {
                            isEnabled = false

                            binding.text.setText(context.getString(R.string.empty_string))
                            // The indicator is created and added once per button view and reused
                            // on later Loading binds, so rebinding never stacks spinners.
                            if (progressIndicator == null) {
                                progressIndicator = CircularProgressIndicator(context).apply {
                                    isIndeterminate = true
                                    indeterminateDrawable?.setColorFilter(
                                        context.getColor(R.color.prql_object_symbol_on_accent),
                                        PorterDuff.Mode.SRC_IN
                                    )
                                    setIndicatorSize(
                                        resources.getDimensionPixelSize(R.dimen.sdi_list_header_content_item_use_btn_indicator_size)
                                    )
                                }
                                val margin = resources.getDimensionPixelOffset(R.dimen.margin_material_extra_giant)
                                addView(
                                    progressIndicator!!,
                                    ConstraintLayout.LayoutParams(
                                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                                    ).apply {
                                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                        marginStart = margin
                                        marginEnd = margin
                                    }
                                )
                            }
                            progressIndicator?.isVisible = true
                        }
                    }
                    // Undoes a hide() left over from an earlier bind of an item without a button.
                    isGone = false
                }

                else -> hide()
            }
        }
    }
}
