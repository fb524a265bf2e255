package unnamed

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The AI offer (paywall) as the activity view models see it: MainActivityViewModel takes one and
 * forwards every member to it. Only the members that MainActivity, its view model and
 * FragmentResultRegistrar call. The screen view models take it (and forward it) too.
 */
interface AiOfferLiveDataHandler {
    fun getOfferVisibility(): LiveData<Boolean>

    fun onOfferAction(action: AiOfferAction)

    fun getOfferButtonText(): String

    /** Shows the offer for the request if it may be shown; true when it was shown. */
    fun tryShowOffer(request: AiOfferRequest): Boolean

    fun getDisposables(): LiveData<Disposable>

    fun onOfferClosed()

    fun onOfferOpened()

    fun getOfferTitle(): String

    fun getOfferDescription(): String

    fun onOfferPurchaseResult(trigger: Boolean)

    fun getOfferPrice(): String

    fun getOfferImageUrl(): String

    fun setOfferShown(trigger: Boolean)

    /** Called after the forwarded purchase flow. */
    fun onForwardPurchaseEvent(routed: Boolean)

    /** Request ids that the offer screens' fragment result keys end with (FragmentResultRegistrar). */
    val subscriptionsRequestId: String

    val solmeLiaFirstRequestId: String

    val solmeLiaSecondRequestId: String

    val orderProcessingRequestId: String

    val inAppsCoinsRequestId: String

    /** Work started by the subscriptions and solmeLia offers, handed to the screen's disposables. */
    val subscriptionsResult: LiveData<Disposable>

    val solmeLiaResult: LiveData<Disposable>

    /** The offer opened from a screen is done; subscribed tells whether it was bought. */
    fun onAiOfferCompleted(subscribed: Boolean)
}
