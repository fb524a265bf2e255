package sdiapp

/**
 * Loading of the local posts (PostsLoaderUseCaseImpl holds it; no member of it is called).
 */
interface SdiAppPostLoadLocalUseCase
