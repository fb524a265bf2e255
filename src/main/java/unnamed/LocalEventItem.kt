/*
 * Holds one recorded event; as a KeyedItem it returns itself as both item and key, so keys compare
 * by data-class equality.
 */
package unnamed

data class LocalEventItem(
    val eventName: String,
    val dateString: String,
    val analyticsList: String? = null,
    val parameters: Map<String, Any>,
    val performanceState: String? = null
) : KeyedItem {
    override fun getItem(): Any = this
    override fun key(): Any = this
}
