/*
 * Wraps a SubscriptionsResultFunction as a FragmentResultListener so a fragment manager can
 * deliver results to it.
 */
package app.offer.results

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class SubscriptionsResultAdapter(
    val function: SubscriptionsResultFunction,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        function.invoke(requestKey, bundle)
    }
}
