package app.presentation.maintab

import analytics.ProductIdParam
import analytics.TrialInfoParam
import analytics.TrialParam
import app.ai.toStyleItems
import app.analytics.events.ProductTrialParamsEvent
import app.presentation.fragments.BaseScreenFragment
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaThirdViewModel
import solmeLia.SolmeLiaThirdFragment

/**
 * Kind 0 reads the tab argument of a MainTabMenuItemFragment. Any other kind expects a
 * SolmeLiaThirdFragment, logs its trial parameters and marks the offer shown. An owner of the
 * wrong type throws.
 */
class LazyMenuSupplier(private val kind: Int, private val owner: BaseScreenFragment<*, *>) : () -> Any? {
  override fun invoke(): Any? = when (kind) {
    0 -> {
      val frag = owner as MainTabMenuItemFragment
      // Throws when ARG_TAB is absent, because null cannot be cast to the non-null type.
      frag.arguments?.getSerializable("ARG_TAB") as MainTabMenuTypeEntity
    }
    else -> {
      val frag = owner as SolmeLiaThirdFragment
      val vm = frag.viewModel as SolmeLiaThirdViewModel
      vm.analyticsTracker.trackEvent(
        ProductTrialParamsEvent(),
        listOf(ProductIdParam(vm.getProductId()), TrialInfoParam(null), TrialParam(null)) +
          OfferAnalyticsParams.from(vm.offerDetails) +
          vm.selectedStyles.toStyleItems()
      )
      vm.onOfferShown()
      Unit
    }
  }
}
