/*
 * Exposes authentication state through the repository's auth subject: bind and getState delegate
 * to it, and getCompletable turns each emission into work built by MainTabMenuFragment with this
 * use case.
 */
package app.monetization

import app.purchase.state.AuthState
import app.purchase.state.StateController
import authdata.AuthRepository
import authshared.AuthSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable
import schedulers.RxSchedulers

internal class AuthActionUseCase(
    val authRepository: AuthRepository,
    val authSharedUseCase: AuthSharedUseCase
) : StateController {

    override fun bind(action: AuthState) = authRepository.getAuthSubject().c(action)

    override fun getState(): AuthState? = authRepository.getAuthSubject().u()

    override fun getCompletable(): Completable {
        // A new emission disposes the previous inner completable, false means errors are not
        // delayed, and retry resubscribes after any error without a limit.
        return ObservableSwitchMapCompletable(
            authRepository.getAuthSubject().k(RxSchedulers.io),
            MainTabMenuFragment(this),
            false
        ).retry()
    }
}
