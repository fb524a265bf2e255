package com.valvirix.app.domain.interaction

import model.ContentRequest

/**
 * Turns a list of content ids into a [yj.a_2] that prefetches every item,
 * or into an already completed one when the list is empty.
 *
 * @param uploader interactor providing the media prefetch repository.
 */
class BatchCompletableMapper(val uploader: ContentStyleInteractor) : Bj.g_2<List<String>, yj.a_2> {
    /**
     * An empty id list maps to null after takeIf, so the prefetch repository is never called and
     * the else branch is returned.
     */
    override fun apply(ids: List<String>): yj.a_2 {
        val requests = ids.map { ContentRequest.Remote(it, null, null) }
            .takeIf { it.isNotEmpty() }

        return if (requests != null) {
            // Each id gets its own prefetch call.
            yj.a_2.j(requests.map { uploader.mediaPrefetchRepository.prefetch(it).n(Hj.a_2.c) })
        } else {
            io.reactivex.rxjava3.internal.operators.completable.f_2.a
        }
    }
}
