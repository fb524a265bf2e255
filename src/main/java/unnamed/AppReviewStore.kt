package unnamed

/** The in-app review store that BaseAppActivity holds (it calls nothing on it). */
interface AppReviewStore
