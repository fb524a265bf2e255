package unnamed

/** Whether this version of the app is too old to run: the start then asks for an update. */
interface CheckVersionSharedUseCase {
    fun isForceUpdateRequired(): Boolean
}
