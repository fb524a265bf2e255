/*
 * Loads paywall products for the second offer screen and maps each emitted OfferState onto a hint
 * and the billing result. loadProducts disposes any previous subscription, subscribes to
 * observeProducts and receives states on the main-thread scheduler. Progress and Error clear
 * billingInfo, and Success publishes it. HasLocalSubscriptions posts false to closeEvent and
 * changes nothing else. requestId provides one random id per view model instance.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import com.valvirix.app.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.UUID
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferCoordinator
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import oji.OjiOrderOfferCoordinator
import app.onboarding.OfferState
import app.onboarding.PaywallRepository
import app.onboarding.SessionController
import app.support.subscribeOperator
import schedulers.RxSchedulers
import app.ai.StyleAnalyticEntity
import userinfo.UserInfoSharedUseCase

class SolmeLiaSecondViewModel(
  dialogNavigatorHolder: DialogNavigatorHolder,
  toastLiveDataHandler: ToastLiveDataHandler,
  errorLiveDataHandler: ErrorLiveDataHandler,
  resourcesHandler: ItemView,
  buildConfigProvider: BuildConfigProvider,
  analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
  val showOfferUseCase: PaywallRepository,
  val ojiOrderOfferCoordinator: OjiOrderOfferCoordinator,
  val offerCoordinator: OfferCoordinator,
  val offerAnalyticsUseCase: SessionController,
  private val userInfoSharedUseCase: UserInfoSharedUseCase
) : BaseViewModel(
  dialogNavigatorHolder,
  toastLiveDataHandler,
  errorLiveDataHandler,
  resourcesHandler,
  buildConfigProvider,
  analyticsSharedUseCase
) {

  //region Analytics
  var offerAnalytic: OfferAnalyticEntity? = null
  var styleAnalytic: StyleAnalyticEntity? = null
  //endregion

  //region State
  private var observer: Disposable? = null
  var isLoaded = false
  /**
   * requestId is a Lazy object rather than a delegated property, so callers read requestId.value.
   * The UUID string is generated on the first read and the same one is returned afterwards.
   */
  val requestId = lazy { UUID.randomUUID().toString() }
  //endregion

  //region Fields
  val closeEvent: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  /**
   * billingInfo is null except after a Success state, and is cleared again by Progress or Error.
   */
  val billingInfo = LiveDataUtils.liveDataProxyOf<OfferState.Success?>(null)
  val hintState = LiveDataUtils.liveDataProxyOf<HintState?>(null)
  //endregion

  //region Actions
  fun loadProducts(markAsLoaded: Boolean) {
    // This disposes the earlier subscription so only the latest call's stream updates the holders.
    // It is skipped when observer is still null.
    observer?.dispose()
    observer = showOfferUseCase.observeProducts(markAsLoaded)
      .observeOn(RxSchedulers.mainThread)
      .subscribeOperator { state ->
        when (state) {
          is OfferState.Progress -> {
            // Progress shows a spinner hint and removes any earlier billing result.
            LiveDataUtils.postValue(hintState, HintState.Progress())
            LiveDataUtils.postValue(billingInfo, null)
          }
          is OfferState.Error -> {
            // The error hint combines a fixed string resource with the error's toString text, and
            // the billing result is then cleared.
            LiveDataUtils.postValue(
              hintState,
              HintState.Error(R.string.error_text_something_goes_wrong, state.error.toString())
            )
            LiveDataUtils.postValue(billingInfo, null)
          }
          is OfferState.Success -> {
            // Success hides the hint and publishes the full Success state.
            LiveDataUtils.postValue(hintState, HintState.Gone)
            LiveDataUtils.postValue(billingInfo, state)
          }
          is OfferState.HasLocalSubscriptions -> {
            // Local subscriptions post false, not true, to closeEvent. The hint and billing
            // holders keep their previous values.
            LiveDataUtils.postValue(closeEvent, false)
          }
        }
      }
      .also(::addDisposable)
  }
  //endregion
}
