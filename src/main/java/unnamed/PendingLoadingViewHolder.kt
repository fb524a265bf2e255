/*
 * View holder for a list item that is still loading. At construction it rounds its layers and sets
 * a border. It supplies its views and loading animation to the base holder and reports itself as
 * loading and not interactive. On bind it posts a PendingLayoutRunnable on the media view, but
 * only when the layout size differs from the last bind.
 */
package unnamed

import android.view.View
import com.valvirix.app.presentation.databinding.TelvaVikPendingLoadingContentItemBinding
import com.valvirix.app.presentation.ui._view.BadgesView
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem
import com.pritezo.hula.R
import android.widget.FrameLayout
import android.widget.ImageView

internal class PendingLoadingViewHolder(
  view: View,
  listener: TelvaVikAdapter.ItemListener,
) : BaseSdiViewHolder(view, listener),
    TelvaVikAdapter.LoadingContentHolder {

    private val binding = TelvaVikPendingLoadingContentItemBinding.bind(itemView)
    /**
     * The last posted runnable, kept so a later size change can remove it before it runs.
     */
    private var pendingRunnable: PendingLayoutRunnable? = null
    /**
     * Layout width and height from the last bind that posted. It is null before the first bind, so
     * the first bind always posts.
     */
    private var lastSize: Pair<Int, Int>? = null

    /**
     * All rounded layers share one corner radius dimension.
     */
    init {
        val radius = view.resources.getDimension(R.dimen.sdi_list_content_item_corner_radius)
        binding.background.setRadius(radius)
        binding.media.setRadius(radius)
        binding.videoContainer.setRadius(radius)
        binding.gradient.setGradientRadius(radius)

        // The border takes its own width and radius dimensions, separate from the content radius.
        binding.border.background = BorderDrawable(
            view.context,
            borderWidth = view.resources.getDimension(R.dimen.sdi_list_content_item_studio_border_width),
            cornerRadius = view.resources.getDimension(R.dimen.sdi_list_content_item_studio_border_radius),
            highlightAlpha = 1f,
            null,
        )
    }

    override fun getPreviewView(): ImageView = binding.media

    override fun getLoadingView(): View = binding.background

    override fun getLoadingAnimation(): ContentState.Loading =
        ContentState.Loading(ContentSource.LocalRes(R.raw.content_loading_animation_big))

    override fun getContentContainer(): FrameLayout = binding.videoContainer

    override fun getBadgesView(): BadgesView? = binding.badges

    override fun isLoading(): Boolean = true

    override fun isInteractive() = false

    override fun bind(position: Int, item: TelvaVikItem) {
        // The base binding runs before the size check.
        super.bindItem(item, position)
        val size = Pair(
            itemView.layoutParams.width,
            itemView.layoutParams.height,
        )

        // Pair equality compares both values. Rebinding at 300×400 after 300×400 posts nothing,
        // while 300×500 posts again.
        if (size != lastSize) {
            lastSize = size
            // Removes any still-queued runnable, so only the one for the newest size runs.
            binding.media.removeCallbacks(pendingRunnable)
            binding.media.post(
                PendingLayoutRunnable(
                    binding.media,
                ).also { pendingRunnable = it },
            )
        }
    }
}
