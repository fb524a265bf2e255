package camrollrepository

import app.melvarix.SelectionEntry
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Keeps the melvarix items that were picked, and the subject their selection changes go through.
 */
interface MelvarixItemRepository {
    val stateSubject: PublishSubject<SelectionEntry>

    fun publish(item: SelectionEntry)
}
