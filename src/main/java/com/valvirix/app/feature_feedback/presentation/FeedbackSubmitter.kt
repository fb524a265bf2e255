/*
 * Serves two unrelated roles, depending on which apply is called. As a three-argument function, it
 * packs both user ids, the file list and the captured subject into FeedbackUiData. As a function
 * of Unit, it builds a Completable that loads packs and items in parallel on the io scheduler and
 * zips them with ResultCombiner. The interactor's consumers see the subscription and the result,
 * the value is dropped, and RetryHandler decides whether to retry.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.model.FeedbackSubject
import app.feedback.model.FeedbackUiData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers
import app.monetization.StatusCombiner as ResultCombiner
import app.monetization.StatusConsumer as ResultConsumer
import app.monetization.RetryWhenFunction as RetryHandler
import app.monetization.CoinsCountConsumer as StateConsumer
import app.monetization.CoinsCountMapper as StateMapper
import app.monetization.ResetStatusConsumer as SubscribeConsumer
import app.monetization.MonetizationUseCase as SyncInteractor
import app.monetization.PremiumStatusMapper as DetailsLoader
import app.monetization.SubscriptionPurchaseMapper as DetailsMapper

// Holds a FeedbackSubject when used as Function3 and a SyncInteractor when used as Function.
class FeedbackSubmitter(
    private val capturedValue: Any,
) : Function3<String, String, List<String>, FeedbackUiData>, Function<Unit, Completable> {

    override fun apply(localUserId: String, serverUserId: String, files: List<String>): FeedbackUiData {
        // The cast throws ClassCastException if this instance was built with anything other than a
        // FeedbackSubject.
        return FeedbackUiData(localUserId, serverUserId, capturedValue as FeedbackSubject, files)
    }

    override fun apply(t: Unit): Completable {
        val interactor = capturedValue as SyncInteractor
        val repository = interactor.billingServerUseCase
        val stateSource = repository.loadPacks()
            .map(StateMapper)
            .doOnSuccess(StateConsumer(interactor))
            .subscribeOn(Schedulers.io())
        val detailsSource = repository.loadItems()
            .map(DetailsMapper(interactor))
            .flatMap(DetailsLoader(interactor))
            .subscribeOn(Schedulers.io())
        val completable: Completable = Single.zip(stateSource, detailsSource, ResultCombiner)
            .doOnSuccess(ResultConsumer(interactor))
            .doOnSubscribe(SubscribeConsumer(interactor))
            .ignoreElement()
        return completable.retryWhen(RetryHandler)
    }
}
