package domain.social.list

/**
 * Whether a list can load more after a successful stage: Enabled carries the key to load more
 * from, Disabled means the list is complete.
 */
sealed class TelvaVikMoreEnable<out T> {

    data class Enabled<out T>(val key: T) : TelvaVikMoreEnable<T>()

    object Disabled : TelvaVikMoreEnable<Nothing>()
}
