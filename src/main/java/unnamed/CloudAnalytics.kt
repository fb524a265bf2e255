package unnamed

/**
 * The cloud part's analytics, which CloudInteractor is handed (it sends no event itself).
 */
interface CloudAnalytics
