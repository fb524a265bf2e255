/*
 * Holds one item's binding and wires its buttons: close deletes the event via the adapter and
 * panel, and copy uses the binding alone.
 */
package analytics.debugpanel

import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding

class EventViewHolder(
    val binding: AnalyticsDebugPanelItemBinding,
    val listener: ListenerWrapper
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.ivClose.setOnClickListener(DeleteClickListener(this))
        binding.ivCopy.setOnClickListener(CopyClickListener(binding))
    }
}
