package unnamed

/**
 * The version of the embedded content; a stored version that differs makes CloudInteractor clear
 * its caches and reload.
 */
interface ContentVersionProvider {
    val contentVersion: Int
}
