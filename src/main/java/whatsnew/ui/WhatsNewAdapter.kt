/*
 * Feeds the public items list to a RecyclerView, picking an image or a video holder for each
 * entry. getItemViewType maps isMediaImage to one of two view types. onCreateViewHolder inflates
 * the matching layout at full parent size. onBindViewHolder passes the item to the holder's bind.
 * Callers change items directly, so they must also call the adapter's notify methods.
 */
package whatsnew.ui

import com.pritezo.hula.R

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.whatsnew.LinkClickHandler
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import feature.whatsnew.WhatsNewItem

class WhatsNewAdapter(
    blurHash: BlurHashCache,
    actionListener: LinkClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<WhatsNewItem>()

    val blurHash = blurHash
    val actionListener = actionListener

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // A position past the end of the list throws here, while onBindViewHolder quietly skips
        // the same case.
        val item = items.getOrNull(position)
                ?: throw IllegalStateException("Unknown item")

        return when {
            // Any item not flagged as an image gets the video layout.
            item.isMediaImage -> ViewType.IMAGE_CONTENT
            else -> ViewType.VIDEO_CONTENT
        }.viewType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position) ?: return
        (holder as WhatsNewViewHolder).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.IMAGE_CONTENT.viewType() -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.whatsnew_image, parent, false).apply {
                    // Replaces the inflated params so each item fills the parent in both
                    // directions.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                ImageItemHolder(view, blurHash, actionListener)
            }
            ViewType.VIDEO_CONTENT.viewType() -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.whatsnew_video, parent, false).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                VideoItemHolder(view, blurHash, actionListener)
            }
            else -> error("Unknown viewType=$viewType")
        }
    }
}
