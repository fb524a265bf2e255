/*
 * Item list state: loading, missing data, an error message, or a selected range with items.
 */
package app.aigeneration

sealed class ItemsState {
    data object Loading : ItemsState()
    data object NoRequiredData : ItemsState()
    data class Error(val errorMsg: String) : ItemsState()
    /**
     * Star-projected list, so items read back only as Any?.
     */
    data class Success(val selectedRange: IntRange, val items: ArrayList<*>) : ItemsState()
}
