package com.pritezo.lib.pqorderprocess.domain.interactors

import billing.model.ActivePurchases
import com.pritezo.lib.pqorderprocess.domain.VerifyPurchaseErrorException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import org.reactivestreams.Publisher
import unnamed.isNetworkError

/**
 * Retries submitting the purchases to the backend: up to 5 attempts, 1 s apart; the last failure
 * ends as VerifyPurchaseErrorException carrying the purchases and whether the server was out of
 * reach.
 */
class SubmitPurchaseRetryHandler(
    private val interactor: OrderProcessInteractor2,
    private val activePurchases: ActivePurchases,
) : Function<Flowable<Throwable>, Publisher<*>> {
    override fun apply(errors: Flowable<Throwable>): Publisher<*> = with(interactor) {
        errors.retryWithDelay(5, 1) { VerifyPurchaseErrorException(activePurchases, it.isNetworkError()) }
    }
}
