/*
 * Full-size carousel row. After the base bind, it pads the inner list equally on both sides from
 * padding_rounded. It saves its scroll position as the layout manager's linear saved state.
 */
package app.social.carousel

import android.view.View
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.TelvaVikAdapter
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand

class LargeCarouselViewHolder(
    view: View, blurHash: BlurHashCache, viewPool: RecyclerView.RecycledViewPool,
    adapter: TelvaVikAdapter, listener: TelvaVikFragment.ItemListener
) : CarouselViewHolder(
    blurHash = blurHash,
    viewPool = viewPool,
    adapter = adapter,
    listener = listener,
    view = view
) {

    /**
     * Same path as the base class: everything goes through bindItem.
     */
    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }

    override fun bindItem(item: CommonListItem, position: Int) {
        super.bindItem(item, position)
        val padding = itemView.resources.getDimensionPixelSize(R.dimen.padding_rounded)
        // With inner margins, the side padding is (padding_rounded − 2 × padding_small) / 2 +
        // padding_small. For 32 and 4 that is (32 − 8) / 2 + 4 = 16, the same as 32 / 2 without
        // them. The cast throws for any item that is not a CarouselItem.
        val leftPadding = if ((item as CommonListItem.CarouselItem).isContentHasInnerMargins) {
            val gapHalf = itemView.resources.getDimensionPixelSize(R.dimen.padding_small)
            val widthContent = padding - gapHalf * 2
            widthContent / 2 + gapHalf
        } else {
            padding / 2
        }
        with(binding.sdiContentList) {
            // Left and right get the same value so the content sits centred between the edges.
            updatePadding(left = leftPadding, right = leftPadding)
        }
    }

    override fun createState(): ScrollCommand {
        val layoutManager = layoutManager
        // The cast requires the layout manager to save a LinearLayoutManager.SavedState; any other
        // state type throws ClassCastException.
        val savedInstanceState = layoutManager.onSaveInstanceState() as LinearLayoutManager.SavedState
        return ScrollCommand.State(savedInstanceState)
    }

}
