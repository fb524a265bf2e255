/*
 * Handles the reload alert for a TelvaVikFragment. A Positive result reloads the subpage list's
 * category through sdiUseCase, observes it on the main scheduler and hands it to
 * TelvaVikRefreshAction. Any other result does nothing.
 */
package com.valvirix.app.presentation.ui.sdi.list

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import reactive.subscribeObservable
import schedulers.RxSchedulers
import telvavik.TelvaVikRefreshAction
import targets.asSubpageList

/**
 * The TelvaVikFragment kind of solmeLia.OfferEventCallback (split from it): a positive answer
 * reloads the list's subpage category.
 */
class CategoryReloadCallback(private val target: Any):Function1<Any, Unit>{
	override operator fun invoke(event: Any) = Unit.apply{ event as CustomAlertDialogResult
		target as TelvaVikFragment
		target.apply {
			if (event is CustomAlertDialogResult.Positive) {
				with(viewModel) {
					// Without a category nothing reloads. The subscription is added to the view
					// model's disposables.
					listType.asSubpageList.category?.let {
						addDisposable(
							sdiUseCase.loadCategory(it).observeOn(RxSchedulers.main)
								.subscribeObservable(TelvaVikRefreshAction(this))
						)
					}
				}
			}
		}
	}
}
