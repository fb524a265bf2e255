package unnamed

import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The sign-in session's activity as AuthRepositoryImpl reports it: its session events and the count
 * of its sign-in requests. Only the members that AuthRepositoryImpl overrides.
 */
interface AuthSessionSource {
    fun getSessionEvents(): PublishSubject<Unit>

    fun getActiveRequestCount(): Long
}
