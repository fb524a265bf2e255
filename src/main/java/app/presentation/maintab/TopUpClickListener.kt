package app.presentation.maintab

import android.view.View
import app.offersource.OfferSourceParamValue
import analytics.OfferSourceV2
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

class TopUpClickListener(
    private val owner: MainTabMenuFragment,
) : View.OnClickListener {
    /**
     * Both source parameters name the same top-up entry point, so the two offer-source fields
     * report the same value.
     */
    override fun onClick(v: View?) {
        (owner.viewModel as MainTabMenuViewModel).openOffer(
            type = OfferSourceParamValue.DISCOVER_TOP_UP,
            type2 = OfferSourceV2.DISCOVER_TOP_UP,
        )
    }
}
