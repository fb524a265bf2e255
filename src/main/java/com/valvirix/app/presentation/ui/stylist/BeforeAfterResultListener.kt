/*
 * Reacts to the before/after screen's result. When the result's flag is set, it queues the
 * selected result's id in the view model's pending notice ids. It then starts a save-event survey
 * request, whose values go to a SurveyValueConsumer wrapping a SaveMediaHandler.
 */
package com.valvirix.app.presentation.ui.stylist

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.viewmodel.stylist.SaveMediaHandler
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.valvirix.app.presentation.viewmodel.stylist.SurveyValueConsumer
import mediaevent.MediaEventType
import app.support.subscribeFlowable

class BeforeAfterResultListener(private val fragment: StylistFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel as StylistViewModel
        // A missing key counts as false, so nothing happens.
        if (result.getBoolean("BEFORE_AFTER_RESULT_KEY", false)) {
            val selected = viewModel.getSelectedResult()
            // With no selection, the survey still runs but no id is queued.
            if (selected != null) {
                viewModel.pendingNoticeIds.add(selected.id)
            }
            // Survey work runs on the computation scheduler and delivers on the main thread. The
            // subscription is registered through the view model's addDisposable.
            viewModel.addDisposable(
                viewModel.surveyUseCase.surveyV2(MediaEventType.SAVE.value).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable(SurveyValueConsumer<Any>(SaveMediaHandler(viewModel), viewModel))
            )
        }
    }
}
