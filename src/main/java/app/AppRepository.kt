package app

/**
 * What the app knows about this install and its build: the clock, whether purchases have been
 * synced in this process, and whether this is a debug build (CaltaliaSessionProvider answers for
 * the app).
 */
interface AppRepository {
    fun getCurrentTime(): Long

    fun isPurchasesSynced(): Boolean

    fun markPurchasesSynced()

    fun isDebugBuild(): Boolean
}
