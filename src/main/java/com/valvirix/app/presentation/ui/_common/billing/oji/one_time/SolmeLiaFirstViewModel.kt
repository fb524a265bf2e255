/*
 * Loads paywall products and turns each emitted offer state into screen state. loadProducts
 * subscribes to PaywallRepository.observeProducts and receives results on the main-thread
 * scheduler. Each OfferState case is then mapped onto the hintState and billingInfo holders. The
 * HasLocalSubscriptions case only posts false to isLoading. Each call disposes the previous
 * subscription before starting a new one, so at most one stream feeds the holders.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import com.valvirix.app.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.disposables.Disposable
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
import app.support.subscribeOperator
import schedulers.RxSchedulers
import app.ai.StyleAnalyticEntity

class SolmeLiaFirstViewModel(
  dialogNavigatorHolder: DialogNavigatorHolder,
  toastLiveDataHandler: ToastLiveDataHandler,
  errorLiveDataHandler: ErrorLiveDataHandler,
  resourcesHandler: ItemView,
  buildConfigProvider: BuildConfigProvider,
  analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
  val showOfferUseCase: PaywallRepository,
  val ojiOrderOfferCoordinator: OjiOrderOfferCoordinator,
  val offerCoordinator: OfferCoordinator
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
  /**
   * isLoaded starts false and this class never sets it.
   */
  var isLoaded = false
  //endregion

  //region Fields
  val isLoading: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  /**
   * billingInfo holds the last Success state, or null while loading or after an error.
   */
  val billingInfo = LiveDataUtils.liveDataProxyOf<OfferState.Success?>(null)
  val hintState = LiveDataUtils.liveDataProxyOf<HintState?>(null)
  //endregion

  //region Actions
  fun loadProducts(markAsLoaded: Boolean) {
    // Disposing the earlier stream first stops a repeated call from leaving two streams posting
    // into the same holders. On the first call observer is null and nothing is disposed.
    observer?.dispose()
    observer = showOfferUseCase.observeProducts(markAsLoaded)
      .observeOn(RxSchedulers.mainThread)
      .subscribeOperator { state ->
        when (state) {
          is OfferState.Progress -> {
            // Progress shows the progress hint and clears billingInfo, so old prices are not shown
            // beside the spinner.
            LiveDataUtils.postValue(hintState, HintState.Progress())
            LiveDataUtils.postValue(billingInfo, null)
          }
          is OfferState.Error -> {
            // The error hint pairs a fixed string resource with the error's toString text.
            // billingInfo is cleared so no stale result stays on screen.
            LiveDataUtils.postValue(
              hintState,
              HintState.Error(R.string.error_text_something_goes_wrong, state.error.toString())
            )
            LiveDataUtils.postValue(billingInfo, null)
          }
          is OfferState.Success -> {
            // Success hides the hint and publishes the whole Success state for the screen to read
            // prices from.
            LiveDataUtils.postValue(hintState, HintState.Gone)
            LiveDataUtils.postValue(billingInfo, state)
          }
          is OfferState.HasLocalSubscriptions -> {
            // This case leaves hintState and billingInfo untouched and only posts false to
            // isLoading.
            LiveDataUtils.postValue(isLoading, false)
          }
        }
      }
      .also(::addDisposable)
  }
  //endregion
}
