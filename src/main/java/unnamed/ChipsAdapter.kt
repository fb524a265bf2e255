/*
 * Shows chips in a RecyclerView: each chip is inflated as a text view held by ChipViewHolder,
 * attaching prepares the list, and updateSelection resubmits the chip list with one chip selected
 * by key. onChipClick is the click callback typed by that key.
 */
package unnamed

import app.ui.chips.ChipViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.hula.R

class ChipsAdapter<K> : BaseListAdapter<ChipsItem<K>>() {
    var onChipClick: ((K?) -> Unit)? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.itemAnimator = null
        super.onAttachedToRecyclerView(recyclerView)

        val chipsItemDecoration = ChipsItemDecoration()
        // Checks the type of every existing decoration, so repeated attaches add at most one
        // ChipsItemDecoration to a RecyclerView.
        if ((0 until recyclerView.itemDecorationCount).all {
                recyclerView.getItemDecorationAt(it) !is ChipsItemDecoration
            }
        ) {
            recyclerView.addItemDecoration(chipsItemDecoration)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val chip = LayoutInflater.from(parent.context)
            .inflate(R.layout.pq_chips_item, parent, false) as AppCompatTextView
        return ChipViewHolder(chip, this)
    }

    companion object {
        @JvmStatic
        fun <K> updateSelection(
            chipsAdapter: ChipsAdapter<K>,
            chips: List<ChipsItem<K>>,
            chipId: Any?,
        ) {
            // ALWAYS_SELECTED chips pass through as they are; every other chip is copied with
            // isSelected true only when its uniqueKey equals chipId, so chipId "b" over keys a, b,
            // c selects just b.
            chipsAdapter.adapter.submitList(
                chips.map { chip ->
                    if (chip.type == ChipType.ALWAYS_SELECTED) {
                        chip
                    } else {
                        ChipsItem(
                            type = chip.type,
                            uniqueKey = chip.uniqueKey,
                            isSelected = chip.uniqueKey == chipId,
                            text = chip.text,
                            icon = chip.icon,
                            contentDescription = chip.contentDescription
                        )
                    }
                },
                null
            )
        }
    }
}
