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

    /** Whether the app's start has run (init); AppStartupInteractor reports it as the app being ready. */
    fun isReady(): Boolean

    /** Marks the app's start as run: the first step of AppStartupInteractor.initialize. */
    fun init()
}
