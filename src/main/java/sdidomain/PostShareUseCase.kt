package sdidomain

/**
 * Sharing of a post (SdiPostShareInteractor is the one the graph builds, over the prequel share
 * flags). The callers call no member on it.
 */
interface PostShareUseCase
