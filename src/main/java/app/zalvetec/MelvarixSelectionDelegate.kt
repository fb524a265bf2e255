/*
 * Passes selection state through to a wrapped repository; the state subject is the repository's
 * own, so publishers and subscribers share one stream.
 */
package app.zalvetec

import app.bridge2.CatalogBridge
import app.melvarix.SelectionEntry
import rx.repository.Subject

internal class MelvarixSelectionDelegate(
    private val melvarixItemSelectionRepository: Subject,
) : CatalogBridge,
    Subject {

    override fun getStateSubject(): io.reactivex.rxjava3.subjects.Subject<SelectionEntry> =
        melvarixItemSelectionRepository.stateSubject

    override fun publish(item: SelectionEntry) {
        melvarixItemSelectionRepository.publish(item)
    }
}
