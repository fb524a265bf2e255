package com.valvirix.app.feature_feedback.presentation

import app.feedback.model.FeedbackSubject
import app.feedback.model.FeedbackUiData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers
import sync.ResultCombiner
import sync.ResultConsumer
import sync.RetryHandler
import sync.StateConsumer
import sync.StateMapper
import sync.SubscribeConsumer
import sync.SyncInteractor
import sync.DetailsLoader
import sync.DetailsMapper

// Holds a FeedbackSubject when used as Function3 and a SyncInteractor when used as Function.
class FeedbackSubmitter(
    private val capturedValue: Any,
) : Function3<String, String, List<String>, FeedbackUiData>, Function<Unit, Completable> {

    /**
     * Valid only when capturedValue is a FeedbackSubject; any other value makes the cast throw
     * ClassCastException.
     */
    override fun apply(localUserId: String, serverUserId: String, files: List<String>): FeedbackUiData {
        return FeedbackUiData(localUserId, serverUserId, capturedValue as FeedbackSubject, files)
    }

    /**
     * Valid only when capturedValue is a SyncInteractor. State and details load on io threads and
     * are zipped, so a failure in either fails the whole chain.
     */
    override fun apply(t: Unit): Completable {
        val interactor = capturedValue as SyncInteractor
        val repository = interactor.repository
        val stateSource = repository.loadState()
            .map(StateMapper)
            .doOnSuccess(StateConsumer(interactor))
            .subscribeOn(Schedulers.io())
        val detailsSource = repository.loadDetails()
            .map(DetailsMapper(interactor))
            .flatMap(DetailsLoader(interactor))
            .subscribeOn(Schedulers.io())
        // The combined result is dropped after ResultConsumer sees it. RetryHandler decides
        // whether the whole zip is subscribed again.
        val completable: Completable = Single.zip(stateSource, detailsSource, ResultCombiner)
            .doOnSuccess(ResultConsumer(interactor))
            .doOnSubscribe(SubscribeConsumer(interactor))
            .ignoreElement()
        return completable.retryWhen(RetryHandler)
    }
}
