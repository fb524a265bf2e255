/*
 * Binds the three debug feature row kinds to their layouts in a RecyclerView. getItemViewType maps
 * each row class to 0, 1 or 2, and onCreateViewHolder inflates the layout for that number. Each
 * holder's bind then fills its views from the row. Toggle rows send switch changes and
 * settings-button taps through listener objects to the two callbacks given to the constructor.
 */
package debugtools

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.debug.FeatureKeyReference
import app.debug.FeatureToggleReference

import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.FeatureHeaderItemBinding
import com.valvirix.app.presentation.databinding.FeatureNoResultsItemBinding
import com.valvirix.app.presentation.databinding.FeatureToggleItemBinding

import debugtools.DebugFeatureItem.FeatureHeader
import debugtools.DebugFeatureItem.FeatureToggle
import debugtools.DebugFeatureItem.NoResults

import adapter.BaseAdapter
import recycleradapter.BaseViewHolder

internal class FeatureAdapter(
    private val onToggleClick: FeatureToggleReference,
    private val onSettingsClick: FeatureKeyReference,
) : BaseAdapter<DebugFeatureItem>() {

    /**
     * These numbers must match the branches in onCreateViewHolder; the rows' own viewType of -1 is
     * not used here.
     */
    override fun getItemViewType(position: Int): Int = when(differ.currentList[position]) {
        is FeatureHeader -> 0
        is FeatureToggle -> 1
        is NoResults -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when(viewType){
        0 -> LayoutInflater.from(parent.context).inflate(R.layout.feature_header_item, parent, false)
            .let(FeatureHeaderItemBinding::bind)
            .let { FeatureHeaderViewHolder(it) }
        1 -> LayoutInflater.from(parent.context).inflate(R.layout.feature_toggle_item, parent, false)
            .let(FeatureToggleItemBinding::bind)
            .let { FeatureToggleViewHolder(it, onToggleClick, onSettingsClick) }
        // The no-results holder takes only the root view, since its bind sets nothing.
        2 -> LayoutInflater.from(parent.context).inflate(R.layout.feature_no_results_item, parent, false)
            .let(FeatureNoResultsItemBinding::bind)
            .let { it.root }
            .let { NoResultsViewHolder(it) }
        else -> throw IllegalStateException("View type $viewType is not supported")
    }

    inner class FeatureHeaderViewHolder(private val binding: FeatureHeaderItemBinding) : BaseViewHolder<DebugFeatureItem>(binding.root) {

        override fun bind(item: DebugFeatureItem, position: Int) {
            val item = item as FeatureHeader

            binding.textView.text = item.title
        }
    }

    inner class FeatureToggleViewHolder(val binding: FeatureToggleItemBinding, val onClick: FeatureToggleReference, val onSettingsClick: FeatureKeyReference) : BaseViewHolder<DebugFeatureItem>(binding.root){

        /**
         * Captured once at creation so that a recycled holder that was painted red for a debug row
         * can get its original background back.
         */
        private val defaultBackground = binding.layout.background?.constantState

        override fun bind(item: DebugFeatureItem, position: Int) {
            val item = item as FeatureToggle
            // Debug rows get a red background; other rows get a fresh copy of the saved default,
            // since the holder may be reused.
            if( item.isDebug) binding.layout.setBackgroundColor(binding.root.context.getColor(R.color.red))
            else binding.layout.background = defaultBackground?.newDrawable()
            // The divider colour shows isCorrect: green when true, red when false.
            binding.divider.setBackgroundResource(if(item.isCorrect) android.R.color.holo_green_light else android.R.color.holo_red_light)
            val title = if ( item.isDebug ) "[DEBUG] ${item.title}" else item.title
            binding.toggleSwitch.text = title
            // Clearing the old listener first keeps the isChecked assignment from firing the
            // previous row's callback when a holder is rebound.
            binding.toggleSwitch.setOnCheckedChangeListener(null)
            binding.toggleSwitch.isChecked = item.isChecked
            binding.toggleSwitch.setOnCheckedChangeListener(FeatureToggleCheckListener(this, item))
            binding.titleText.text = item.desc
            // Each bind makes new listeners that capture this row, so taps act on the item that
            // was bound last.
            val clickListener = FeatureToggleClickListener(this, item)
            binding.imageButton.setOnClickListener(clickListener)
        }
    }

    inner class NoResultsViewHolder(itemView: View) : BaseViewHolder<DebugFeatureItem>(itemView) {

        override fun bind(item: DebugFeatureItem, position: Int) {
        }
    }
}
