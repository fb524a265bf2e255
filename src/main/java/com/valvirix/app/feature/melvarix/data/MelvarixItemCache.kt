/*
 * An in-memory store of selection entries that also broadcasts each published entry through a
 * PublishSubject.
 */
package com.valvirix.app.feature.melvarix.data

import app.melvarix.SelectionEntry
import camrollrepository.MelvarixItemRepository
import io.reactivex.rxjava3.subjects.PublishSubject

internal class MelvarixItemCache : MelvarixItemRepository {
    override val stateSubject: PublishSubject<SelectionEntry> = PublishSubject.create()

    /**
     * Keyed by item id. A LinkedHashMap keeps first-insertion order, and publishing the same id
     * again replaces the value without moving it.
     */
    val itemsById: MutableMap<String, SelectionEntry> = LinkedHashMap()

    override fun publish(item: SelectionEntry) {
        // The map is updated before the emit, so subscribers that read itemsById in onNext already
        // see the new entry. Subscribers that join later get no earlier emissions from the
        // subject.
        itemsById[item.item.id] = item
        stateSubject.onNext(item)
    }
}
