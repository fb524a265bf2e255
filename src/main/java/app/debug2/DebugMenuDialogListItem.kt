/*
 * Holds one debug menu row; its key and payload are the whole value, so any change to a field
 * makes a new item.
 */
package app.debug2

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem

data class DebugMenuDialogListItem(
    val title: String,
    val subtitle: String = "",
    val isTitle: Boolean = false,
    val isFontAsset: Boolean = true,
    val fontPath: String? = null
) : RecyclerItem {

    override fun key(): Any = this

    override fun getPayload(): Any = this
}
