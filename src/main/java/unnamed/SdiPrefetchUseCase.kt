package unnamed

/**
 * Prefetches the pages of the list screens. The list and story view models are handed one; none
 * of them calls it yet.
 */
interface SdiPrefetchUseCase
