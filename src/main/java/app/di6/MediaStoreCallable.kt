package app.di6

import java.util.concurrent.Callable

class MediaStoreCallable(
    private val store: PostsLoader,
) : Callable<Boolean> {

    /**
     * Whether the user is premium (MediaSessionStore.isReady, as SaveMediaUseCase reads it).
     */
    override fun call(): Boolean = store.userMonetizationRepository.isReady()
}
