/*
 * Drives OrderProcessingViewModel either through the unpaid billing use case or through a store
 * whose purchase emits a fixed sequence of PurchaseState values. It then reads the error store and
 * the result LiveData. Before each test, RxJava's computation scheduler and RxAndroid's
 * main-thread scheduler are swapped for trampoline, so the purchase stream runs on the calling
 * thread. After each test both are reset. The main looper is still drained where an error or
 * result is posted through it.
 */
package com.pritezo.lib.pqorderprocess.ui

import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.message.ErrorData
import billing.standin.UnpaidBillingProcessUseCase
import com.pritezo.hula.R
import com.pritezo.lib.pqorderprocess.domain.PurchaseState
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContentPurchaseSharedUseCase

/** The order dialog: how each purchase outcome ends the order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderProcessingViewModelTest {

    private val order = OrderRequest.NewOrder("coins_100", "srv_coins_100", "inapp", "offer")
    /**
     * Each test's view models post here, and the asserts read the last error posted.
     */
    private val errors = ErrorDataStore()

    @Before
    fun sameThread() {
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** As the graph builds it: the billing stand-in is both the store and the billing process. */
    private fun viewModel(store: ContentPurchaseSharedUseCase? = null): OrderProcessingViewModel {
        val unpaid = UnpaidBillingProcessUseCase()
        // A given store replaces only the purchase source. UnpaidBillingProcessUseCase stays the
        // billing process either way.
        return OrderProcessingViewModel(errors, store ?: unpaid, OrderProcessPresentation(), unpaid)
    }

    /** A store whose purchase goes through the given states (the only real store is the unpaid stand-in). */
    private fun store(vararg states: PurchaseState) = object : ContentPurchaseSharedUseCase {
        // fromArray emits the states in order and then completes, synchronously when subscribed.
        override fun purchase(request: OrderRequest): Observable<PurchaseState> = Observable.fromArray(*states)
    }

    /**
     * Reads the LiveData's current value without observing it. null means no result was posted.
     */
    private fun OrderProcessingViewModel.result() = resultLiveData.liveDataInternal.value

    @Test
    fun unpaidStoreOrderShowsTheServerErrorAndClosesWithError() {
        val viewModel = viewModel()
        // Without a given store the purchase runs through UnpaidBillingProcessUseCase. Idling then
        // delivers what was posted to the main looper.
        viewModel.processOrder(order)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ErrorData.StringResMessage(R.string.error_server_txt), errors.errors.value)
        assertEquals(OrderResult.CLOSE_WITH_ERROR, viewModel.result())
    }

    @Test
    fun networkFailureShowsTheConnectionError() {
        val viewModel = viewModel(store(PurchaseState.Failed(isNetworkError = true)))
        viewModel.processOrder(order)
        shadowOf(Looper.getMainLooper()).idle()

        // A failure flagged as a network error gets the connection message, not the server one.
        assertEquals(ErrorData.StringResMessage(R.string.cxn_error_try_txt), errors.errors.value)
    }

    @Test
    fun pendingPurchaseOutranksCancelAndSuccessEndsTheOrder() {
        val pending = viewModel(store(PurchaseState.Started, PurchaseState.Pending))
        pending.processOrder(order)
        // Called after the Pending state, so the result is SUCCESS_PENDING even though canceled is
        // true.
        pending.postResult(needsPayment = false, canceled = true)
        assertEquals(OrderResult.SUCCESS_PENDING, pending.result())

        val canceled = viewModel()
        // With no purchase run, the same call reports USER_CANCELED.
        canceled.postResult(needsPayment = false, canceled = true)
        assertEquals(OrderResult.USER_CANCELED, canceled.result())

        val paid = viewModel(store(PurchaseState.Started, PurchaseState.Success))
        paid.processOrder(order)
        // No looper idle is needed here: the result can be read as soon as processOrder returns.
        assertEquals(OrderResult.SUCCESS, paid.result())
    }

    @Test
    fun awaitedPaymentAsksForPaymentInsteadOfEnding() {
        val viewModel = viewModel(store(PurchaseState.AwaitingPayment))
        viewModel.processOrder(order)
        // resolveCurrentState acts on the last state, AwaitingPayment, and publishes the payment
        // dialog. No result is posted, so the order stays open.
        viewModel.resolveCurrentState()

        // Compares against a new presentation's dialog, so paymentDialog must return equal values
        // on each call.
        assertEquals(OrderProcessPresentation().paymentDialog(), viewModel.paymentLiveData.liveDataInternal.value)
        assertEquals(null, viewModel.result())
    }
}
