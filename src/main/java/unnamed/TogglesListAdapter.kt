/*
 * Shows FeatureGroupItem rows in a RecyclerView as three view types: headers, toggle rows and one
 * no-results row. getItemViewType maps each item variant to a number, and onCreateViewHolder
 * inflates the matching binding for that number. onBindViewHolder fills headers and toggle rows;
 * the no-results row has nothing to bind. Toggle rows pass their feature to onToggle when the
 * switch changes and to onOpen when the settings button is clicked. ItemDiff lets ListAdapter
 * match toggle rows across list updates by key.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.feature.FeatureFlag
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.FeatureHeaderItemBinding
import com.valvirix.app.presentation.databinding.FeatureNoResultsItemBinding
import com.valvirix.app.presentation.databinding.FeatureToggleItemBinding

/**
 * The debug features list: group headers, one switch row per feature (the switch stores the
 * toggle, the settings button opens its JSON) and the no-results row of a search.
 */
class TogglesListAdapter(
    private val onToggle: (FeatureFlag, Boolean) -> Unit,
    private val onOpen: (FeatureFlag) -> Unit,
) : ListAdapter<FeatureGroupItem, RecyclerView.ViewHolder>(ItemDiff) {

    /**
     * The numbers 0, 1 and 2 must agree with onCreateViewHolder's cases; this when has no else
     * branch, so every FeatureGroupItem variant must be listed here.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is FeatureGroupItem.Header -> 0
        is FeatureGroupItem.Item -> 1
        is FeatureGroupItem.Empty -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Type 2, and any other number, gets a bare holder for the no-results row, which
        // onBindViewHolder never fills.
        return when (viewType) {
            0 -> HeaderHolder(FeatureHeaderItemBinding.inflate(inflater, parent, false))
            1 -> ToggleHolder(FeatureToggleItemBinding.inflate(inflater, parent, false))
            else -> object : RecyclerView.ViewHolder(FeatureNoResultsItemBinding.inflate(inflater, parent, false).root) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class picks the branch, and each cast holds because the holder was created
        // from the view type of that same item kind.
        when (holder) {
            is HeaderHolder -> holder.binding.headerText.text = (getItem(position) as FeatureGroupItem.Header).title
            is ToggleHolder -> holder.bind(getItem(position) as FeatureGroupItem.Item)
        }
    }

    class HeaderHolder(val binding: FeatureHeaderItemBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ToggleHolder(val binding: FeatureToggleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeatureGroupItem.Item) = with(binding) {
            toggleSwitch.text = if (item.isOnlyDebugFeature) "[DEBUG] ${item.displayName}" else item.displayName
            // A debug-only feature's row stands out in red.
            root.setBackgroundColor(if (item.isOnlyDebugFeature) root.context.getColor(R.color.red) else Color.TRANSPARENT)
            // The listener is detached first, so restoring a recycled row's state reports no toggle.
            toggleSwitch.setOnCheckedChangeListener(null)
            toggleSwitch.isChecked = item.isEnabled
            // Attached after isChecked is set, so only the user's later changes reach onToggle,
            // each with the item bound now.
            toggleSwitch.setOnCheckedChangeListener { _, isChecked -> onToggle(item.feature, isChecked) }
            description.text = item.key
            // Green when the remote default is on, red when it is off.
            statusView.setBackgroundResource(
                if (item.defaultState) android.R.color.holo_green_light else android.R.color.holo_red_light
            )
            // Replaced at every bind, so a recycled row opens the feature it now shows, not the
            // one it showed before.
            settingsButton.setOnClickListener { onOpen(item.feature) }
        }
    }

    private object ItemDiff : DiffUtil.ItemCallback<FeatureGroupItem>() {
        /**
         * Headers and the empty row count as the same only when they are equal, while toggle rows
         * match by key. A toggle row with a changed state is therefore updated in place.
         */
        override fun areItemsTheSame(oldItem: FeatureGroupItem, newItem: FeatureGroupItem): Boolean =
            oldItem == newItem || oldItem is FeatureGroupItem.Item && newItem is FeatureGroupItem.Item && oldItem.key == newItem.key

        /**
         * Full equality: when a key-matched toggle row differs in any field, such as isEnabled,
         * DiffUtil rebinds it.
         */
        override fun areContentsTheSame(oldItem: FeatureGroupItem, newItem: FeatureGroupItem): Boolean = oldItem == newItem
    }
}
