/*
 * Blanks item names in the settings' sources in place, deciding which names to clear from the
 * filter mode. In name-list mode it first checks whether any simple item's entry, any group or any
 * group entry carries a listed name. With no match, groups that have a name and an empty-named
 * entry only lose their own names. Otherwise one pass clears names on simple items, group entries
 * and groups.
 */
package unnamed

import unnamed.NameFilter.FilterMode

class NameFilterTask(
    owner: NameFilter,
    val settings: Settings,
    val filterMode: FilterMode
) : Task {

    override fun run() {
        val style = settings.sources.items
        // Null unless the mode is NameListMode with a non-null list, and a null set makes the
        // check below false.
        val nameStyleTypeEntity = (filterMode as? FilterMode.NameListMode)?.nameList?.toSet()

        // True when at least one item or one of its entries carries a name from the list
        val isTypeToDisplay = nameStyleTypeEntity?.let { typeToDisplay ->
            style.any { item ->
                when (item) {
                    is Item.SimpleItem -> typeToDisplay.contains(item.entry.name)
                    is Item.GroupItem -> {
                        val element = item.group
                        typeToDisplay.contains(element.name)
                                || typeToDisplay.any { element.entries?.any { entry -> entry.name == it } == true }

                    }
                    else -> {
                        Checks.unreachable()
                        return
                    }
                }
            }
        } ?: false

        val itemsToApply = settings.sources.items
        val listOfTooltipOrNull = itemsToApply
            .filterIsInstance<Item.GroupItem>()
            .map { it.group }
            .filter {
                // Keeps only named groups that have at least one entry whose name is already
                // empty, so groups with null or empty entries never qualify.
                it.name != "" && it.entries?.isNotEmpty() == true && it.entries?.any { item ->
                    item.name == ""
                } == true
            }
        val nameListToFilter = filterMode
            .takeIf { it is FilterMode.NameListMode }
            ?.let { mode -> (mode as FilterMode.NameListMode).nameList?.toSet() }

        // Applies only in name-list mode with no matching name; if no group qualifies, control
        // falls through and every name is cleared.
        if (nameListToFilter != null && !isTypeToDisplay && listOfTooltipOrNull.isNotEmpty()) {
            listOfTooltipOrNull.forEach { it.name = "" }
            return
        }
        // With a matching list only the listed names are cleared, otherwise every name is
        val shouldClear: (String) -> Boolean =
            if (isTypeToDisplay) { name -> nameListToFilter?.contains(name) == true } else { _ -> true }
        itemsToApply.forEach { item ->
            when (item) {
                is Item.SimpleItem -> {
                    if (shouldClear(item.entry.name)) {
                        item.entry.name = ""
                    }
                }
                is Item.GroupItem -> {
                    val group = item.group
                    val g = group.entries ?: emptyList()
                    // Computed before the loop below blanks names, so the group decision sees the
                    // original entry names; with list {a}, a group g holding entries a and b
                    // clears a, keeps b, and blanks g.
                    val anyEntryCleared = g.any { shouldClear(it.name) }
                    g.forEach { content ->
                        if (shouldClear(content.name)) {
                            content.name = ""
                        }
                    }
                    if (anyEntryCleared || shouldClear(group.name)) {
                        group.name = ""
                    }
                }
                else -> {
                    Checks.unreachable()
                    return
                }
            }
        }
    }
}
