package app.offer.results

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class SubscriptionsResultAdapter(
    val function: SubscriptionsResultFunction,
) : FragmentResultListener {
    /**
     * Swaps the argument order: the bundle comes first here, requestKey first in the function.
     */
    override fun c(bundle: Bundle, requestKey: String) {
        function.invoke(requestKey, bundle)
    }
}
