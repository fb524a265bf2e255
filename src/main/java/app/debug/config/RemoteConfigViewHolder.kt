/*
 * Row view for one remote config. Listeners are attached once in init and read item at click time,
 * so after a rebind they act on the newly bound config; before any bind, clicks do nothing.
 */
package app.debug.config

import app.ui.list.BaseViewHolder
import app.ui.list.ListItem
import com.valvirix.app.presentation.databinding.DebugRemoteConfigItemBinding

class RemoteConfigViewHolder(
    val binding: DebugRemoteConfigItemBinding,
    val onShowClick: (DebugRemoteConfigUiEntity) -> Unit,
    val onSettingsClick: (String) -> Unit,
) : BaseViewHolder(binding.root) {

    /**
     * Set by bind; null until the first bind.
     */
    var item: DebugRemoteConfigUiEntity? = null

    init {
        binding.apply {
            showButton.setOnClickListener(
                ViewHolderItemClickListener(this@RemoteConfigViewHolder)
            )
            settingsButton.setOnClickListener(
                MultiClickListener(0, this@RemoteConfigViewHolder)
            )
        }
    }

    override fun bind(listItem: ListItem, position: Int) {
        item = (listItem as DebugRemoteConfigUiEntity).apply {
            // The indicator turns green when the config has a value and red when value is null.
            val divColor = if (value != null) {
                android.R.color.holo_green_light
            } else {
                android.R.color.holo_red_light
            }
            binding.apply {
                indicator.setBackgroundResource(divColor)
                title.text = key
                description.text = (listItem as DebugRemoteConfigUiEntity).description
            }
        }
    }
}
