/*
 * Models loading, failure with a Throwable, or success with items.
 */
package unnamed

sealed class LoadState2 {

    data object Loading : LoadState2()
    data class Error(val error: Throwable) : LoadState2()
    data class Success(val items: ArrayList<*>) : LoadState2()
}
