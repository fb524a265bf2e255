/*
 * Connects a screen to results that five other screens post back through a FragmentManager, and to
 * two results exposed by a view model. A bind method stores the view model and a callback, then
 * registers one listener per result under a key that requestKey builds from a base name and a
 * request id read from the view model. Each handler takes a Disposable from the result Bundle
 * under that same key and passes it to the stored callback. observeData must run after a bind
 * call, and the first value from either observed result clears the callback.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import app.shader.RequestKeys.requestKey
import io.reactivex.rxjava3.disposables.Disposable

class FragmentResultRegistrar {
    /**
     * Receives each forwarded Disposable. Each bind call sets it, and the first value from either
     * observed view model result sets it to null, after which no handler forwards anything.
     */
    private var onResult: ((Disposable) -> Unit)? = null
    /**
     * Supplies the request ids and the observed results. It stays null until a bind method runs,
     * and while it is null observeData does nothing.
     */
    private var viewModel: AiOfferLiveDataHandler? = null

    /**
     * Uses the fragment-level extension, so the listeners follow the fragment's lifecycle. Calling
     * it again replaces the stored view model and callback, and registering an existing key
     * replaces that key's earlier listener.
     */
    fun bindFragment(fragment: Fragment, viewModel: AiOfferLiveDataHandler, onResult: (Disposable) -> Unit) {
        this.viewModel = viewModel
        this.onResult = onResult

        fragment.setFragmentResultListener(
            requestKey("SubscriptionsFragment_REQUEST_KEY", viewModel.subscriptionsRequestId),
            ::onSubscriptionsResult,
        )
        fragment.setFragmentResultListener(
            requestKey("SolmeLiaFirstFragment_REQUEST_KEY", viewModel.solmeLiaFirstRequestId),
            ::onSolmeLiaFirstResult,
        )
        fragment.setFragmentResultListener(
            requestKey("SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY", viewModel.solmeLiaSecondRequestId),
            ::onSolmeLiaSecondResult,
        )
        fragment.setFragmentResultListener(
            requestKey("REQUEST_KEY_ORDER_PROCESSING", viewModel.orderProcessingRequestId),
            ::onOrderProcessingResult,
        )
        fragment.setFragmentResultListener(
            requestKey("InAppsCoinsFragment_REQUEST_KEY", viewModel.inAppsCoinsRequestId),
            ::onInAppsCoinsResult,
        )
    }

    /**
     * Makes the same five registrations as bindFragment, but on the activity's
     * supportFragmentManager with the activity as the lifecycle owner.
     */
    fun bindActivity(activity: FragmentActivity, viewModel: AiOfferLiveDataHandler, onResult: (Disposable) -> Unit) {
        this.viewModel = viewModel
        this.onResult = onResult

        activity.supportFragmentManager.setFragmentResultListener(
            requestKey("SubscriptionsFragment_REQUEST_KEY", viewModel.subscriptionsRequestId),
            activity,
            ::onSubscriptionsResult,
        )
        activity.supportFragmentManager.setFragmentResultListener(
            requestKey("SolmeLiaFirstFragment_REQUEST_KEY", viewModel.solmeLiaFirstRequestId),
            activity,
            ::onSolmeLiaFirstResult,
        )
        activity.supportFragmentManager.setFragmentResultListener(
            requestKey("SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY", viewModel.solmeLiaSecondRequestId),
            activity,
            ::onSolmeLiaSecondResult,
        )
        activity.supportFragmentManager.setFragmentResultListener(
            requestKey("REQUEST_KEY_ORDER_PROCESSING", viewModel.orderProcessingRequestId),
            activity,
            ::onOrderProcessingResult,
        )
        activity.supportFragmentManager.setFragmentResultListener(
            requestKey("InAppsCoinsFragment_REQUEST_KEY", viewModel.inAppsCoinsRequestId),
            activity,
            ::onInAppsCoinsResult,
        )
    }

    /**
     * Both observers are tied to the lifecycle of owner.
     */
    fun observeData(owner: LifecycleOwner) {
        viewModel?.let {
            it.subscriptionsResult.observe(owner, ::subscriptionsCallFinished)
            it.solmeLiaResult.observe(owner, ::solmeLiaDisposableFinished)
        }
    }

    /**
     * If the entry is missing or is not a Disposable, the safe cast skips it, and nothing is
     * forwarded while onResult is null.
     */
    private fun onSubscriptionsResult(requestKey: String, bundle: Bundle) {
        (bundle.get(requestKey) as? Disposable)?.let { onResult?.invoke(it) }
        // The subscriptions screen's answer (bought or not) ends the offer flow that the view model forwarded.
        if (bundle.containsKey("SubscriptionsFragment_RESULT_KEY")) {
            viewModel?.onForwardPurchaseEvent(bundle.getBoolean("SubscriptionsFragment_RESULT_KEY"))
        }
    }

    private fun onSolmeLiaFirstResult(requestKey: String, bundle: Bundle) {
        (bundle.get(requestKey) as? Disposable)?.let { onResult?.invoke(it) }
    }

    private fun onSolmeLiaSecondResult(requestKey: String, bundle: Bundle) {
        (bundle.get(requestKey) as? Disposable)?.let { onResult?.invoke(it) }
    }

    private fun onOrderProcessingResult(requestKey: String, bundle: Bundle) {
        (bundle.get(requestKey) as? Disposable)?.let { onResult?.invoke(it) }
    }

    private fun onInAppsCoinsResult(requestKey: String, bundle: Bundle) {
        (bundle.get(requestKey) as? Disposable)?.let { onResult?.invoke(it) }
    }

    /**
     * Forwards only the first Disposable that arrives while a callback is set, then drops the
     * callback so that later values are ignored.
     */
    private fun subscriptionsCallFinished(disposable: Disposable) {
        if (onResult != null) {
            onResult!!.invoke(disposable)
            onResult = null
        }
    }

    private fun solmeLiaDisposableFinished(disposable: Disposable) {
        if (onResult != null) {
            onResult!!.invoke(disposable)
            onResult = null
        }
    }
}
