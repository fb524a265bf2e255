package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Consumer
import app.layout.SdiPostEntity
import app.sdi.page.PageKey

class PostsCacheStorer<T : Any>(
    private val repository: PostsLoaderUseCaseImpl,
    private val postsKey: PageKey,
    private val pageIndex: Int,
) : Consumer<T> {

    override fun accept(t: T) {
        // A null t throws here, because the cast is to a non-null List.
        @Suppress("UNCHECKED_CAST")
        val posts = t as List<SdiPostEntity>

        var postsIds = posts.map { it.id }

        // Later pages keep the ids already stored for this key
        if (pageIndex > 0) {
            val oldIds = repository.sdiRepository.getTabIds(postsKey).orEmpty()
            // Earlier ids go first, then the new ones, and duplicates are kept. Page 0 replaces
            // the stored list outright.
            postsIds = oldIds + postsIds
        }

        repository.sdiRepository.setTabs(postsKey, postsIds)
        repository.postCacheUseCase.enqueueAll(posts)
    }
}
