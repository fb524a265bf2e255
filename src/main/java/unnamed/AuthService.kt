package unnamed

import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Tells whoever observes resetEvents that the user's session was replaced (a login link with
 * another token), so that what was loaded for the old session is reset.
 */
class AuthService {
    private val resetEvents: PublishSubject<Unit> = PublishSubject.create()

    fun resetEvents(): PublishSubject<Unit> = resetEvents
}
