package unnamed

/**
 * Проверочный класс для подсчета элементов
 */
class ItemCountChecker(val itemsProvider: ItemsProvider) {
    
    suspend fun hasMinimumItems(): Boolean {
        val items = itemsProvider.getItems()
        // The limit is inclusive: exactly 15 items returns true, 14 returns false.
        return items.size >= 15
    }
    
    /**
     * Возвращает false если количество элементов меньше минимального
     */
}
