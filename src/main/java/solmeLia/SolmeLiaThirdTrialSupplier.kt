package solmeLia

import analytics.ProductIdParam
import analytics.TrialInfoParam
import analytics.TrialParam
import app.ai.toStyleItems
import app.analytics.events.ProductTrialParamsEvent
import app.presentation.fragments.BaseScreenFragment
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaThirdViewModel

/**
 * The SolmeLiaThirdFragment kind of app.presentation.maintab.LazyMenuSupplier (split from it):
 * logs the offer's trial parameters and marks the offer shown. An owner of the wrong type throws.
 */
class SolmeLiaThirdTrialSupplier(private val owner: BaseScreenFragment<*, *>) : () -> Any? {
  override fun invoke(): Any? {
      val frag = owner as SolmeLiaThirdFragment
      val vm = frag.viewModel as SolmeLiaThirdViewModel
      vm.analyticsTracker.trackEvent(
        ProductTrialParamsEvent(),
        listOf(ProductIdParam(vm.getProductId()), TrialInfoParam(null), TrialParam(null)) +
          OfferAnalyticsParams.from(vm.offerDetails) +
          vm.selectedStyles.toStyleItems()
      )
      vm.onOfferShown()
      return Unit
  }
}
