package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import app.ui.actions.OfferHandler
import app.analytics11.UserEventTracker
import androidx.lifecycle.LiveData
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.OrderResult
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import usecase.FeatureSharedUseCase
import app.view.ResultView
import java.util.UUID
import offer.EventParams
import billing.offer.OfferAnalyticEntity
import offer.OfferCoordinator
import offer.OfferSource
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState
import app.onboarding.OfferState
import app.onboarding.PaywallRepository
import app.onboarding.PurchaseOrigin
import app.onboarding.SessionController
import app.ai.StyleAnalyticEntity
import app.featuretoggle.OfferType
import userinfo.UserInfoSharedUseCase

/**
 * Every OfferHandler call is forwarded unchanged to aiOfferLiveDataHandler. This class only adds
 * the close handling and the product purchase entry point.
 */
class SolmeLiaThirdViewModel(
  private val showOfferUseCase: PaywallRepository,
  private val aiOfferLiveDataHandler: OfferHandler,
  private val externalLinksCoordinator: ResultView,
  private val userInfoSharedUseCase: UserInfoSharedUseCase,
  private val analyticsSharedUseCase: UserEventTracker<PqParam>,
  private val offerCoordinator: OfferCoordinator,
  private val featureSharedUseCase: FeatureSharedUseCase,
  private val offerAnalyticsUseCase: SessionController
) : BaseViewModel(), OfferHandler {

  //region Analytics
  var offerAnalytic: OfferAnalyticEntity? = null
  var styleAnalytic: StyleAnalyticEntity? = null
  //endregion

  //region State
  var isLoaded = false
  private val uuidFactory = lazy { UUID.randomUUID().toString() }
  /**
   * Lazy, so every cancel offer shown from this view model shares one session id.
   */
  private val uuidGenerator = lazy { UUID.randomUUID().toString() }
  //endregion

  //region Fields
  val closeEvent: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  val billingInfo = LiveDataUtils.liveDataProxyOf<OfferState.Success?>(null)
  //endregion

  //region OfferHandler
  override fun getButtonText(): String = aiOfferLiveDataHandler.getButtonText()

  override fun getTitle(): String = aiOfferLiveDataHandler.getTitle()

  override fun getSubtitle(): String = aiOfferLiveDataHandler.getSubtitle()

  override fun getPriceText(): String = aiOfferLiveDataHandler.getPriceText()

  override fun getPeriodText(): String = aiOfferLiveDataHandler.getPeriodText()

  override fun getDescription(): String = aiOfferLiveDataHandler.getDescription()

  override fun setCancelButtonVisible(isVisible: Boolean) =
    aiOfferLiveDataHandler.setCancelButtonVisible(isVisible)

  override fun onOrderResult(value: OrderResult) = aiOfferLiveDataHandler.onOrderResult(value)

  override fun observeLoading(): LiveData<Boolean> = aiOfferLiveDataHandler.observeLoading()

  override fun observeOrderState(): LiveData<OrderProcessState> =
    aiOfferLiveDataHandler.observeOrderState()

  override fun setLoading(isLoading: Boolean) = aiOfferLiveDataHandler.setLoading(isLoading)

  override fun setAutoRenewEnabled(isEnabled: Boolean) =
    aiOfferLiveDataHandler.setAutoRenewEnabled(isEnabled)

  override fun purchase(origin: PurchaseOrigin?): Boolean = aiOfferLiveDataHandler.purchase(origin)

  override fun setOfferSource(source: OfferSource?) =
    aiOfferLiveDataHandler.setOfferSource(source)

  override fun clearState() = aiOfferLiveDataHandler.clearState()

  override fun onOfferClosed(isPurchased: Boolean) {
    if (isPurchased) {
      // User info is refreshed before the close event fires, so the next screen can see the new
      // purchase.
      userInfoSharedUseCase.updateUserInfo()
      LiveDataUtils.postValue(closeEvent, true)
    } else {
      // Without a purchase the cancel offer is shown when the feature is enabled
      val cancelOfferFeature = OfferType.UPGRADE_CANCEL_OFFER
      if (featureSharedUseCase.isFeatureEnabled(cancelOfferFeature)) {
        // Each missing piece (analytics, loaded billing info, smallest period price) silently
        // skips the cancel offer, and the screen is not closed here.
        val offerSource = offerAnalytic ?: return
        val billingInfoValue = currentValue(billingInfo) ?: return
        // The cancel offer is priced from the smallest-period entry, not from the main priceInfo
        // used for purchase.
        val (period, price) = billingInfoValue.smallestPeriodPriceInfo ?: return
        val sessionId = uuidGenerator.value
        val eventParams = EventParams.SubscriptionAnalyticsEvent(offerSource, styleAnalytic)
        offerCoordinator.showCancelOffer(sessionId, period, price, eventParams)
      }
    }
  }
  //endregion

  //region Actions
  val storeId: String?
    get() = currentValue(billingInfo)?.priceInfo?.storeId

  /**
   * Does nothing until billing info has loaded and offerAnalytic is set. The Boolean returned by
   * purchase is not checked.
   */
  fun purchaseProduct() {
    val billingInfoValue = currentValue(billingInfo)
    if (billingInfoValue != null) {
      val offerSource = offerAnalytic
      if (offerSource != null) {
        val origin = PurchaseOrigin.ProductOrigin(
          EventParams.SubscriptionAnalyticsEvent(offerSource, styleAnalytic),
          billingInfoValue.priceInfo
        )
        aiOfferLiveDataHandler.purchase(origin)
      }
    }
  }
  //endregion
}
