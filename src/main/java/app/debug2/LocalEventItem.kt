/*
 * Holds one logged event row; its parameters drive the details toggle, and its key and payload are
 * the whole value.
 */
package app.debug2

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem

data class LocalEventItem(
    val eventName: String,
    val dateString: String,
    val analyticsList: String? = null,
    val parameters: Map<String, Any>,
    val performanceState: String? = null
) : RecyclerItem {

    override fun key(): Any = this

    override fun getPayload(): Any = this
}
