package usecase

/**
 * The analytics of loading the local posts (PostsLoaderUseCaseImpl holds it; no member of it is
 * called).
 */
interface PostLoadLocalAnalyticSharedUseCase
