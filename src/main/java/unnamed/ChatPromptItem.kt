/*
 * Diff list item wrapping a chat prompt.
 */
package unnamed

internal data class ChatPromptItem(val prompt: ChatPromptEntity) : DiffItem() {

    private val index = -1

    /**
     * Every instance reports view type -1, since index is fixed.
     */
    override val viewType: Int
        get() = index

    override fun areItemsTheSame(other: DiffItem): Boolean {
        return this == other
    }

    override fun areContentsTheSame(other: DiffItem): Boolean {
        // Compares only prompt ids, while areItemsTheSame compares the whole item.
        return prompt.id == (other as? ChatPromptItem)?.prompt?.id
    }
}
