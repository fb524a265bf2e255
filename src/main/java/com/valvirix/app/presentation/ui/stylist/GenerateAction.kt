/*
 * When both a style id and a selected result exist, saves that result as a single photo through
 * the shared save use case, tagged with the stylist source. The request runs on the background
 * scheduler and its results arrive on the main thread at a ResultObserver, which holds the view
 * model, the selection and the style id.
 */
package com.valvirix.app.presentation.ui.stylist

import app.ai.AiMediaSelection
import app.content3.ContentEntity
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import app.support.subscribeFlowable
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.valvirix.app.presentation.viewmodel.stylist.ResultObserver
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class GenerateAction(private val fragment: StylistFragment) : Function0<Unit> {
    override fun invoke() {
        val stylistViewModel = fragment.viewModel
        val styleId = stylistViewModel.selectedStyleId
        val styleItem = stylistViewModel.getSelectedResult()
        // If either the style id or the selected result is null, nothing is requested.
        if (styleId != null && styleItem != null) {
            val aiMediaSelection = AiMediaSelection.Single(
                ContentEntity(
                    ContentTypeEntity.PHOTO,
                    styleItem.id
                )
            )
            // The subscription goes to the view model's disposables rather than being kept here,
            // so that the view model holds it.
            stylistViewModel.addDisposable(
                stylistViewModel.saveMediaSharedUseCase
                    .createRequest(aiMediaSelection, SavedSourceParamValue.STYLIST)
                    .subscribeOn(RxSchedulers.background)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable(
                        ResultObserver<Any>(
                            stylistViewModel,
                            aiMediaSelection,
                            styleId
                        )
                    )
            )
        }
    }
}
