package stylist

import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The signal that the active main tab was selected again (MainTabMenuViewModel emits it), so that the tab's
 * content scrolls back to its top; TopScrollSource hands the subject on.
 */
class TopScrollRepository {
    val readySubject: Subject<Unit> = PublishSubject.create()
}
