/*
 * Turns any error from the artifact pipeline into a failed Single holding the result of
 * AiFlowInteractor.buildErrorResult, passing both a general and an internet finish-stage
 * ErrorResult built from the same error.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import app.error2.ErrorResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class FallbackOnErrorMapper(private val processor: AiFlowInteractor, private val taskId: String) :

    Function<Throwable, Single<GenerationTask>> {



    override fun apply(error: Throwable): Single<GenerationTask> =

        Single.error(AiFlowInteractor.buildErrorResult(processor, taskId, error, ErrorResult.GeneralErrorFinish(error), ErrorResult.InternetErrorFinish(error)))

}
