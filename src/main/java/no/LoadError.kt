package no

/**
 * Why a generation request failed. Limit: the device has no room for the result (sizeMb needed).
 * Other: an error the screen shows with its retry and exit choices. Something: nothing to show.
 */
sealed class LoadError {
    data object Something : LoadError()

    data class Limit(val sizeMb: Long) : LoadError()

    data object Other : LoadError()
}
