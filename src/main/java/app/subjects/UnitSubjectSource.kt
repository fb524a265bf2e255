/*
 * Supplies a BehaviorSubject that starts out holding Unit, so each new subscriber gets one Unit at
 * once.
 */
package app.subjects

import app.events2.EventSource
import io.reactivex.rxjava3.subjects.BehaviorSubject

class UnitSubjectSource : EventSource {

    private val events: BehaviorSubject<Unit> = BehaviorSubject.createDefault(Unit)

    override fun events(): BehaviorSubject<Unit> = events
}
