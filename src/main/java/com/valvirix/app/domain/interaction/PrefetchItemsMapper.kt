/*
 * Passes a What's New item list to WhatsNewInteractor.prefetchMedia and returns its Completable;
 * onWhatsNewReload uses it after filtering.
 */
package com.valvirix.app.domain.interaction

import analytics.events.WhatsNewEntity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class PrefetchItemsMapper(
    private val interactor: WhatsNewInteractor
) : Function<List<WhatsNewEntity>, Completable> {

    override fun apply(items: List<WhatsNewEntity>): Completable {
        return interactor.prefetchMedia(items)
    }
}
