package unnamed

import auth.AuthRepository
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Tells whoever observes resetEvents that the user's session was replaced (a login link with
 * another token), so that what was loaded for the old session is reset.
 */
class AuthService(private val authRepository: AuthRepository) {
    private val resetEvents: PublishSubject<Unit> = PublishSubject.create()

    fun resetEvents(): PublishSubject<Unit> = resetEvents

    /** The signed-in user's id on the server, or null when nobody is signed in. */
    fun getUserId(): String? = authRepository.getUserId()
}
