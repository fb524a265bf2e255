package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** The application, which prefetches SDI pages once its startup is complete. */
interface SdiPrefetchHost {
    fun prefetchSdiPages()
}
