/*
 * Opens the AI offer from the discover top-up button, tagged with both source values. Here
 * OfferSourceParamValue is an alias of OjiOfferSourceParamValue, not the class ButtonClickListener
 * imports.
 */
package app.presentation.maintab

import android.view.View
import analytics.OjiOfferSourceParamValue as OfferSourceParamValue
import analytics.OfferSourceV2
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.valvirix.app.presentation.viewmodel.social.main.openAiOffer

class TopUpClickListener(
    private val owner: MainTabMenuFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (owner.viewModel as MainTabMenuViewModel).openAiOffer(
            sourceParam = OfferSourceParamValue.DISCOVER_TOP_UP,
            sourceV2 = OfferSourceV2.DISCOVER_TOP_UP,
        )
    }
}
