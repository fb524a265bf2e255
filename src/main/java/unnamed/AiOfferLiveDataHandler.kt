package unnamed

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The AI offer (paywall) as the activity view models see it: MainActivityViewModel takes one and
 * forwards every member to it. Only the members that MainActivity and its view model call.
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
}
