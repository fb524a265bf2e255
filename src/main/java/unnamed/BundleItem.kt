/*
 * Returns itself as both key and content, so both compare by name and isTitle.
 */
package unnamed

data class BundleItem(
    val name: String,
    val isTitle: Boolean,
) : ViewItem {

    override fun key(): Any = this

    override fun content(): Any = this

}
