/*
 * Describes one row of a bundle list; its key and payload are the whole value.
 */
package app.debug2

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem

data class BundleItem(
    val name: String,
    val isTitle: Boolean
) : RecyclerItem {
    override fun key(): Any = this

    override fun getPayload(): Any = this
}
