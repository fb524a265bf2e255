package usecase

/**
 * The check of the local posts' permissions (PostsLoaderUseCaseImpl holds it; no member of it is
 * called).
 */
interface SdiAppCheckPermissionUseCase
