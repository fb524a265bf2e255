package app.events

import app.state.FileDeleteAction
import io.reactivex.rxjava3.subjects.Subject

/**
 * Passes file-delete actions to whoever observes the action subject.
 */
interface ActionEventSource {
    fun getActionSubject(): Subject<FileDeleteAction>

    fun emitAction(action: FileDeleteAction)
}
