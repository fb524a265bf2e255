package com.valvirix.app.presentation.viewmodel.stylist

import unnamed.LiveDataUtils
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer
import survey.Survey

class SurveyValueConsumer<T>(
    private val callback: (Survey?) -> Unit,
    private val viewModel: StylistViewModel
) : Consumer<Any> {
    override fun accept(t: Any) {
        // Any value that is not a Survey becomes null. The callback still runs, but the survey
        // LiveData keeps its old value.
        val survey = (t as Optional<*>).value.takeIf { it is Survey } as? Survey
        if (survey != null) {
            LiveDataUtils.postValue(viewModel.styleHintLiveData, survey)
        }
        callback(survey)
    }
}
