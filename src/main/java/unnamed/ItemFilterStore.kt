/*
 * Answers lookups over one in-memory item list by matching each item's ownerId against the
 * requested id. No index is kept, so every query scans the whole list.
 */
package unnamed

class ItemFilterStore(val items: ArrayList<ProviderItem>) : ItemProvider {
    /**
     * An empty list also reports true.
     */
    override fun isEmpty(id: ClassId2): Boolean = items.all { it.ownerId != id }

    @LegacyApi
    override fun getItems(id: ClassId2): List<ProviderItem> =
        items.filter { it.ownerId == id }

    override fun collectItems(id: ClassId2, result: ArrayList<ProviderItem>) {
        items.filter { it.ownerId == id }
            .forEach { result.add(it) }
    }

    override fun getSubIds(id: ClassId2, nameFilter: (KotlinName) -> Boolean): Collection<ClassId2> =
        items.asSequence()
            .map(OwnerIdOf.instance)
            .filter(RelatedIdFilter(id))
            .toList()
}
