/*
 * RecyclerView adapter for the remote config list; each holder receives the two click callbacks
 * from the constructor and forwards taps on its buttons to them.
 */
package app.debug.config

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.list.BaseAdapter
import app.ui.list.BaseViewHolder
import app.ui.list.ListItem
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.DebugRemoteConfigItemBinding

class DebugRemoteConfigsAdapter(
    val onShowClick: (DebugRemoteConfigUiEntity) -> Unit,
    val onSettingsClick: (String) -> Unit,
) : BaseAdapter<ListItem, BaseViewHolder>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DebugRemoteConfigItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                R.layout.debug_remote_config_item,
                parent,
                false
            )
        )
        // viewType is ignored: every row, whatever getType returns, gets a RemoteConfigViewHolder,
        // so bind casts each item to DebugRemoteConfigUiEntity.
        return RemoteConfigViewHolder(binding, onShowClick, onSettingsClick)
    }
}
