package app.di6

import java.util.concurrent.Callable

class MediaStoreCallable(
    private val store: PostsLoader,
) : Callable<Any?> {

    /**
     * The return type is nullable, so a null from load() is returned unchanged.
     */
    override fun call(): Any? = store.userMonetizationRepository.load()
}
