/*
 * Iterates the child entries of one source-info group, turning each group reference into a
 * SlotGroup and each nested source info into a SourceGroup. The table version is captured at
 * construction and passed to every SlotGroup.
 */
package unnamed

class GroupIterator(
    @JvmField val table: GroupTable,
    @JvmField val parentGroup: Int,
    @JvmField val groupInfo: GroupSourceInfo,
    @JvmField val anchors: AnchorList
) : Iterator<Any?> {
    @JvmField
    var index = 0

    @JvmField
    val version = table.version

    override fun hasNext(): Boolean = groupInfo.groups?.let { index < it.size } ?: false

    override fun next(): Any? {
        val result = groupInfo.groups?.get(index++)
        return when (result) {
            is GroupRef ->
                SlotGroup(table, result.group, version)
            is GroupSourceInfo ->
                SourceGroup(table, parentGroup, result, IndexedKey(anchors, index - 1))
            else -> {
                ErrorReporter.reportError("Unexpected group information structure")
                UnreachableCode.reached()
                null
            }
        }
    }
}
