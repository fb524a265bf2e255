package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import core.model.MediaSource

/**
 * Turns a list of content ids into a [Completable] that prefetches every item,
 * or into an already completed one when the list is empty.
 *
 * @param uploader interactor providing the media prefetch repository.
 */
class BatchCompletableMapper(val uploader: ContentStyleInteractor) : Function<List<String>, Completable> {
    /**
     * An empty id list maps to null after takeIf, so the prefetch repository is never called and
     * the else branch is returned.
     */
    override fun apply(ids: List<String>): Completable {
        val requests = ids.map { MediaSource.HttpRequest(it, null, null) }
            .takeIf { it.isNotEmpty() }

        return if (requests != null) {
            // Each id gets its own prefetch call.
            Completable.mergeDelayError(requests.map { uploader.mediaPrefetchRepository.prefetch(it).subscribeOn(Schedulers.io()) })
        } else {
            Completable.complete()
        }
    }
}
