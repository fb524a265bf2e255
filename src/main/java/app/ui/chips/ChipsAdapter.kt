package app.ui.chips

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import listeners.ChipListeners.ChipSelectionListener
import recycler.BaseAdapter
import unnamed.ChipsItemDecoration

/**
 * Adapter for chip items
 */
class ChipsAdapter<K : Any> : BaseAdapter() {

    var listener: ChipSelectionListener? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // With no item animator, selection changes redraw in place without change animations.
        recyclerView.itemAnimator = null
        super.onAttachedToRecyclerView(recyclerView)
        val decoration = ChipsItemDecoration()
        // The decoration is added only if none of its kind is attached yet
        val addDecoration = !(0 until recyclerView.getItemDecorationCount())
            .any { recyclerView.getItemDecorationAt(it) is ChipsItemDecoration }
        // The check stops repeated attaches to the same RecyclerView from stacking several
        // decorations.
        if (addDecoration) recyclerView.addItemDecoration(decoration)
    }

    /**
     * Each holder gets this adapter, and the inflated root must be an AppCompatTextView or the
     * cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChipViewHolder(
            // chip item layout
            LayoutInflater.from(parent.context).inflate(R.layout.chips_adapter, parent, false) as AppCompatTextView,
            this
        )

    companion object {
        /**
         * Utility allows to update selection state of given [list] taking into account [newSelectedKey] and type of item.
         * The [ChipType.ALWAYS_SELECTED] items keeps the selected state, the changing state (selected or not) of other
         * chips depends on whether its [PqChipsItem.uniqueKey] is equal to [newSelectedKey] or not.
         */
        fun <K : Any> updateSelection(adapter: ChipsAdapter<K>, list: List<PqChipsItem<K>>, newSelectedKey: K?) {
            val updatedItems = list.map {
                if (it.type == ChipType.ALWAYS_SELECTED) it
                else it.copy(isSelected = it.uniqueKey == newSelectedKey)
            }
            // The differ compares against the current list by uniqueKey and content, so only
            // changed chips rebind; null means no commit callback.
            adapter.differ.submitList(updatedItems, null)
        }
    }
}
