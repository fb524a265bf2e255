/*
 * Wraps one DesignType value as a diff list item with viewType -1.
 */
package unnamed

data class DesignComponentItem<T : DesignType>(
    val type: T,
) : DiffItem() {

    override val viewType = -1

}
