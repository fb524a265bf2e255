package app.ui.actions

import androidx.lifecycle.LiveData
import app.billing.offer.OfferSection
import app.offer.results.OfferData
import app.onboarding.PurchaseOrigin
import com.pritezo.lib.pqorderprocess.ui.OrderResult
import io.reactivex.rxjava3.disposables.Disposable

/**
 * What a screen that can open the offer screens (about limits, subscriptions, the two solmeLia
 * offers, order processing, in-apps) shares with OfferResultsController: the request key each
 * offer screen answers under, what to do with each answer, and the offer data and events the
 * screen observes.
 */
interface OfferHandler {
    val offerData: LiveData<Disposable>

    val offerEvents: LiveData<OfferData>

    fun getAboutLimitsKey(): String

    fun getSubscriptionsKey(): String

    fun getSolmeLiaFirstKey(): String

    fun getSolmeLiaSecondKey(): String

    fun getOrderProcessingKey(): String

    fun getInAppsKey(): String

    fun onAboutLimitsResult(isSuccess: Boolean)

    fun onInAppsResult(isSuccess: Boolean)

    fun onOrderProcessingResult(result: OrderResult)

    fun onOfferResult(isSuccess: Boolean)

    fun onClose()

    fun onUpgradeGiftOffer(purchased: Boolean)

    fun getLoadingLiveData(): LiveData<Boolean>

    fun handleState(state: PurchaseOrigin?): Boolean

    fun showPaywall(section: OfferSection?)
}
