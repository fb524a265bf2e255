/*
 * Sealed states: three singletons plus Error carrying its Throwable. An exhaustive when needs no
 * else.
 */
package unnamed

sealed class ResultState3 {
    object Idle : ResultState3()
    object Loading : ResultState3()
    object Empty : ResultState3()
    data class Error(val error: Throwable) : ResultState3()
}
