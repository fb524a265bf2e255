/*
 * Replaces an error from the server-side task step with a failed Single holding the result of
 * AiFlowInteractor.buildErrorResult. The builder is given a general and an internet task-handling
 * ErrorResult, each made from the same error with null as its second argument.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.cloud.serverside.ServerSideOperationResult
import app.error2.ErrorResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class ThrowableResultMapper(private val processor: AiFlowInteractor, private val taskId: String) : Function<Throwable, Single<ServerSideOperationResult.Success>> {

    override fun apply(error: Throwable): Single<ServerSideOperationResult.Success> = Single.error(

            AiFlowInteractor.buildErrorResult(

                processor, taskId, error,

                ErrorResult.GeneralErrorTaskHandling(error, null), ErrorResult.InternetErrorTaskHandling(error, null)

            )

        )

}
