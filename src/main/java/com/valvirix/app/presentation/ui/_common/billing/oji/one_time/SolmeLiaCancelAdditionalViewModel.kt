package com.valvirix.app.presentation.ui._common.billing.oji.one_time

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import billing.offer.OfferAnalyticEntity
import oji.OjiOrderOfferCoordinator
import app.ai.StyleAnalyticEntity

/**
 * Holds the analytics context and a shown flag for the cancel offer screen. The close signal is a
 * single-event proxy, so each close is delivered once.
 */
class SolmeLiaCancelAdditionalViewModel(
  private val ojiOrderOfferCoordinator: OjiOrderOfferCoordinator
) : BaseViewModel() {

  //region Analytics
  var offerAnalytic: OfferAnalyticEntity? = null
  var styleAnalytic: StyleAnalyticEntity? = null
  //endregion

  //region State
  var isShown: Boolean = false
  //endregion

  //region Fields
  val closeEvent: LiveDataProxy<Boolean> = LiveDataUtils.createStateHolder(this)
  //endregion
}
