/*
 * Holds the billing collaborators in public fields, which the consumers and mappers in this
 * package read through the instance they receive, and builds the billing completable from state
 * changes.
 */
package app.monetization

import app.analytics11.UserEventTracker
import app.error.MediaSessionStore
import app.flags.Toggles
import app.onboarding.PaywallRepository
import app.purchase.state.BillingSource
import app.repository.StickerDataSource
import app.repository.StickerLocalStore
import com.valvirix.app.feature_feedback.presentation.FeedbackSubmitter
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import schedulers.RxSchedulers

internal class MonetizationUseCase(
    val userMonetizationRepository: MediaSessionStore,
    val buildConfigProvider: Toggles,
    val debugBillingUseCase: StickerLocalStore,
    val analyticSharedUseCase: UserEventTracker<PqParam>,
    val billingServerUseCase: StickerDataSource,
    val showOfferUseCase: PaywallRepository
) : BillingSource {

    override fun getBillingCompletable(): Completable {
        // Each state emission is handled on the io scheduler, a new emission disposes the
        // FeedbackSubmitter work started for the previous one, and retry resubscribes after any
        // error without a limit, so the stream ends only when disposed.
        return (userMonetizationRepository.getStateSubject() as Observable<Unit>).observeOn(
                RxSchedulers.io
            ).switchMapCompletable(
            FeedbackSubmitter(this)
        ).retry()
    }
}
