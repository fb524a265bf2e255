/*
 * Holds state for a cancel-stage additional offer: nullable offer and style analytics, an isShown
 * flag and a closeEvent state holder, plus the order-offer coordinator. It only stores values for
 * the screen, with no methods of its own beyond BaseViewModel. All fields are public and start
 * null or false.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import billing.offer.OfferAnalyticEntity
import oji.OjiOrderOfferCoordinator
import app.ai.StyleAnalyticEntity
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class SolmeLiaCancelAdditionalViewModel(
  dialogNavigatorHolder: DialogNavigatorHolder,
  toastLiveDataHandler: ToastLiveDataHandler,
  errorLiveDataHandler: ErrorLiveDataHandler,
  resourcesHandler: ItemView,
  buildConfigProvider: BuildConfigProvider,
  analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
  val ojiOrderOfferCoordinator: OjiOrderOfferCoordinator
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
  /**
   * The class never assigns either analytics value, so they remain null unless set from outside.
   */
  var styleAnalytic: StyleAnalyticEntity? = null
  //endregion

  //region State
  var isShown: Boolean = false
  //endregion

  //region Fields
  val closeEvent: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  //endregion
}
