package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.error2.ErrorType
import io.reactivex.rxjava3.functions.Function

/**
 * Ends a generation with its failure as an item: a step's ResultState.Error is emitted as it is, a
 * ProcessingError is wrapped with no selection, and any other failure (a source that could not be
 * prepared) is wrapped as NoRequiredData.
 */
class ProcessingErrorMapper : Function<Throwable, ResultState> {

    override fun apply(throwable: Throwable): ResultState = when (throwable) {
        is ResultState.Error -> throwable
        is ProcessingError -> ResultState.Error(throwable, throwable, null)
        else -> ResultState.Error(throwable, ProcessingError.Error(ErrorType.NoRequiredData), null)
    }

    companion object {
        @JvmField
        val INSTANCE = ProcessingErrorMapper()
    }
}
