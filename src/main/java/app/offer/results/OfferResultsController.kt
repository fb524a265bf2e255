/*
 * Sends results from offer screens back to one OfferHandler and passes that handler's offer data
 * on to a callback supplied by the caller. A register method must run first. It stores the handler
 * and callback that every result function and observeOfferData read later. It also binds six
 * request keys, each built from a fixed root and a key supplied by the handler, to functions that
 * read the screen's bundle and call the handler. After that, observeOfferData forwards offer data
 * to the callback until a one-time-offer finish event clears it.
 */
package app.offer.results

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.Disposable
import app.shader.RequestKeys
import app.ui.actions.OfferHandler

class OfferResultsController {

    /**
     * Receives each offerData value and, on the finish event, one final UnknownOfferData; while
     * null, nothing is forwarded.
     */
    var resultCallback: ((Disposable) -> Unit)? = null
    /**
     * Every result function reads this when a result arrives, so results that come in while it is
     * null are dropped. Replacing it sends later results to the new handler.
     */
    var offerHandler: OfferHandler? = null

    /**
     * Does nothing unless offerHandler is already set, so call it after one of the register
     * methods. Both observers are tied to the given lifecycle owner.
     */
    fun observeOfferData(lifecycleOwner: LifecycleOwner) {
        offerHandler?.let { handler ->
            handler.offerData.observe(lifecycleOwner) { data ->
                resultCallback?.invoke(data)
            }
            handler.offerEvents.observe(lifecycleOwner) { event ->
                when (event) {
                    // Only this event is handled: the callback gets UnknownOfferData once and is
                    // then cleared, so later offerData values reach no one until a register method
                    // sets a new callback.
                    OfferData.ONE_TIME_OFFER_FINISH -> {
                        resultCallback?.invoke(UnknownOfferData)
                        resultCallback = null
                    }

                    else -> { /* nop */
                    }
                }
            }
        }
    }

    /**
     * The fragment-ktx extension registers on the fragment's parent fragment manager, with the
     * fragment as lifecycle owner. Its listener type is a (String, Bundle) function, so the
     * Function2 objects need no adapters. Overwrites the shared handler and callback.
     */
    fun registerFragmentListeners(
        fragment: Fragment,
        vmOfferHandler: OfferHandler,
        resultCallback: ((Disposable) -> Unit)?,
    ) {
        offerHandler = vmOfferHandler
        this.resultCallback = resultCallback
        // Each key joins a fixed root with a key from the handler, and the sending screen must
        // post under the same combined key or the result never arrives. Registering again with an
        // equal key replaces the earlier listener.
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "AboutLimitsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getAboutLimitsKey()
            ),
            listener = AboutLimitsResultFunction(this)
        )
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "SubscriptionsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getSubscriptionsKey()
            ),
            listener = SubscriptionsResultFunction(this)
        )
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "SolmeLiaFirstFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getSolmeLiaFirstKey()
            ),
            listener = SolmeLiaFirstResultFunction(this)
        )
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY",
                fragmentRequestKey = vmOfferHandler.getSolmeLiaSecondKey()
            ),
            listener = SolmeLiaSecondResultFunction(this)
        )
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "REQUEST_KEY_ORDER_PROCESSING",
                fragmentRequestKey = vmOfferHandler.getOrderProcessingKey()
            ),
            listener = OrderProcessingResultFunction(this)
        )
        fragment.setFragmentResultListener(
            requestKey = RequestKeys.requestKey(
                rootRequestKey = "InAppsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getInAppsKey()
            ),
            listener = InAppsResultFunction(this)
        )
    }

    /**
     * Makes the same six bindings on the activity's supportFragmentManager, with the activity as
     * lifecycle owner. This API takes a FragmentResultListener, so each function is wrapped in an
     * adapter class or a SAM lambda.
     */
    fun registerActivityListeners(
        activity: FragmentActivity,
        vmOfferHandler: OfferHandler,
        resultCallback: ((Disposable) -> Unit)?,
    ) {
        offerHandler = vmOfferHandler
        this.resultCallback = resultCallback
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "AboutLimitsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getAboutLimitsKey()
            ),
            activity,
            AboutLimitsResultAdapter(AboutLimitsResultFunction(this))
        )
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "SubscriptionsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getSubscriptionsKey()
            ),
            activity,
            SubscriptionsResultAdapter(SubscriptionsResultFunction(this))
        )
        // The SAM lambda does what the adapter classes do for the other keys: it passes requestKey
        // and bundle straight through.
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "SolmeLiaFirstFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getSolmeLiaFirstKey()
            ),
            activity,
            SolmeLiaFirstResultFunction(this).let { function ->
                FragmentResultListener { requestKey, bundle -> function.invoke(requestKey, bundle) }
            }
        )
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY",
                fragmentRequestKey = vmOfferHandler.getSolmeLiaSecondKey()
            ),
            activity,
            SolmeLiaSecondResultFunction(this).let { function ->
                FragmentResultListener { requestKey, bundle -> function.invoke(requestKey, bundle) }
            }
        )
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "REQUEST_KEY_ORDER_PROCESSING",
                fragmentRequestKey = vmOfferHandler.getOrderProcessingKey()
            ),
            activity,
            OrderProcessingResultFunction(this).let { function ->
                FragmentResultListener { requestKey, bundle -> function.invoke(requestKey, bundle) }
            }
        )
        activity.supportFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey(
                rootRequestKey = "InAppsFragment_REQUEST_KEY",
                fragmentRequestKey = vmOfferHandler.getInAppsKey()
            ),
            activity,
            InAppsResultAdapter(InAppsResultFunction(this))
        )
    }
}
