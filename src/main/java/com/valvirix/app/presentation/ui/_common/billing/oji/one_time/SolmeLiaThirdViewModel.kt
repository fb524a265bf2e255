/*
 * Runs a purchase screen that implements OfferHandler by passing almost every member straight to
 * an injected OfferHandler, while keeping its own billing state and close signal. billingInfo
 * starts null and this class never posts to it, so it must be set from outside before
 * purchaseProduct or the cancel-offer branch can act. purchaseProduct sends a ProductOrigin built
 * from the current price info and analytics to the delegate's handleState. onOfferResult either
 * refreshes user info and posts true to closeEvent, or, when the cancel-offer feature is on,
 * starts a purchase through OfferCoordinator at the smallest-period price.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import app.ui.actions.OfferHandler
import androidx.lifecycle.LiveData
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.OrderResult
import app.billing.offer.OfferSection
import app.errors.ErrorLiveDataHandler
import app.offer.results.OfferData
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import usecase.FeatureSharedUseCase
import app.view.ResultView
import java.util.UUID
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferCoordinator
import app.onboarding.OfferState
import app.onboarding.PaywallRepository
import app.onboarding.PurchaseOrigin
import app.onboarding.SessionController
import app.ai.StyleAnalyticEntity
import app.featuretoggle.OfferType
import userinfo.UserInfoSharedUseCase

class SolmeLiaThirdViewModel(
  dialogNavigatorHolder: DialogNavigatorHolder,
  toastLiveDataHandler: ToastLiveDataHandler,
  errorLiveDataHandler: ErrorLiveDataHandler,
  resourcesHandler: ItemView,
  buildConfigProvider: BuildConfigProvider,
  analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
  val showOfferUseCase: PaywallRepository,
  private val aiOfferLiveDataHandler: OfferHandler,
  val externalLinksCoordinator: ResultView,
  private val userInfoSharedUseCase: UserInfoSharedUseCase,
  private val offerCoordinator: OfferCoordinator,
  private val featureSharedUseCase: FeatureSharedUseCase,
  val offerAnalyticsUseCase: SessionController
) : BaseViewModel(
  dialogNavigatorHolder,
  toastLiveDataHandler,
  errorLiveDataHandler,
  resourcesHandler,
  buildConfigProvider,
  analyticsSharedUseCase
), OfferHandler {

  //region Analytics
  var offerAnalytic: OfferAnalyticEntity? = null
  var styleAnalytic: StyleAnalyticEntity? = null
  //endregion

  //region State
  var isLoaded = false
  val additionalOfferSourceId = lazy { UUID.randomUUID().toString() }
  /**
   * Each id is a separate Lazy UUID string, created on its first .value read and fixed after that
   * for this instance.
   */
  val cancelAdditionalOfferSourceId = lazy { UUID.randomUUID().toString() }
  //endregion

  //region Fields
  val closeEvent: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  /**
   * storeId reads priceInfo.storeId from this holder and returns null until a value is set.
   */
  val billingInfo = LiveDataUtils.liveDataProxyOf<OfferState.Success?>(null)
  val showLoading: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  //endregion

  //region OfferHandler
  override fun getAboutLimitsKey(): String = aiOfferLiveDataHandler.getAboutLimitsKey()

  override fun getSubscriptionsKey(): String = aiOfferLiveDataHandler.getSubscriptionsKey()

  override fun getSolmeLiaFirstKey(): String = aiOfferLiveDataHandler.getSolmeLiaFirstKey()

  override fun getSolmeLiaSecondKey(): String = aiOfferLiveDataHandler.getSolmeLiaSecondKey()

  override fun getOrderProcessingKey(): String = aiOfferLiveDataHandler.getOrderProcessingKey()

  override fun getInAppsKey(): String = aiOfferLiveDataHandler.getInAppsKey()

  override fun onAboutLimitsResult(isSuccess: Boolean) =
    aiOfferLiveDataHandler.onAboutLimitsResult(isSuccess)

  override fun onOrderProcessingResult(result: OrderResult) = aiOfferLiveDataHandler.onOrderProcessingResult(result)

  override fun getLoadingLiveData(): LiveData<Boolean> = aiOfferLiveDataHandler.getLoadingLiveData()

  override val offerEvents: LiveData<OfferData>
    get() = aiOfferLiveDataHandler.offerEvents

  override val offerData: LiveData<Disposable>
    get() = aiOfferLiveDataHandler.offerData

  override fun onUpgradeGiftOffer(purchased: Boolean) = aiOfferLiveDataHandler.onUpgradeGiftOffer(purchased)

  override fun onInAppsResult(isSuccess: Boolean) =
    aiOfferLiveDataHandler.onInAppsResult(isSuccess)

  override fun handleState(state: PurchaseOrigin?): Boolean = aiOfferLiveDataHandler.handleState(state)

  override fun showPaywall(section: OfferSection?) =
    aiOfferLiveDataHandler.showPaywall(section)

  override fun onClose() = aiOfferLiveDataHandler.onClose()

  override fun onOfferResult(isPurchased: Boolean) {
    // A purchase refreshes user info first, then posts true to closeEvent.
    if (isPurchased) {
      userInfoSharedUseCase.updateUserInfo()
      LiveDataUtils.postValue(closeEvent, true)
    } else {
      // Without a purchase the cancel offer is shown when the feature is enabled
      val cancelOfferFeature = OfferType.UPGRADE_CANCEL_OFFER
      // Each guard below returns quietly. If offerAnalytic is null, billingInfo has no value, or
      // smallestPeriodPriceInfo is null, no cancel offer starts. smallestPeriodPriceInfo is
      // destructured into period and price in that order.
      if (featureSharedUseCase.isFeatureEnabled(cancelOfferFeature)) {
        val offerSource = offerAnalytic ?: return
        val billingInfoValue = currentValue(billingInfo) ?: return
        val (period, price) = billingInfoValue.smallestPeriodPriceInfo ?: return
        // Reading .value creates the id on first use, so later cancel offers from this instance
        // reuse the same session id.
        val sessionId = cancelAdditionalOfferSourceId.value
        val eventParams = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offerSource, styleAnalytic)
        offerCoordinator.startPurchase(sessionId, period, price, eventParams)
      }
    }
  }
  //endregion

  //region Actions
  val storeId: String?
    get() = currentValue(billingInfo)?.priceInfo?.storeId

  /**
   * This does nothing unless both billingInfo and offerAnalytic are set. styleAnalytic may be null
   * and is passed through as is. The Boolean returned by the delegate's handleState is ignored.
   */
  fun purchaseProduct() {
    val billingInfoValue = currentValue(billingInfo)
    if (billingInfoValue != null) {
      val offerSource = offerAnalytic
      if (offerSource != null) {
        val origin = PurchaseOrigin.ProductOrigin(
          OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offerSource, styleAnalytic),
          billingInfoValue.priceInfo
        )
        aiOfferLiveDataHandler.handleState(origin)
      }
    }
  }
  //endregion
}
