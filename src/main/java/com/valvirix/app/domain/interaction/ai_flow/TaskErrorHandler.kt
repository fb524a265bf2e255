/*
 * Turns any upstream Throwable into a failed Single. The Single carries the failure state built by
 * buildFailureState within the interactor's scope, so the stream still fails, but with that state
 * instead of the raw throwable. An input that is not a Throwable throws ClassCastException.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.error2.ErrorType
import withdraw.ErrorResources

class TaskErrorHandler<T, R>(
    @JvmField val repository: AiFlowInteractor,
    @JvmField val errorResources: ErrorResources,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val throwable = o as Throwable
        return Single.error<Any>(
            with(repository) {
                throwable.buildFailureState(
                    general = ErrorType.GeneralErrorTaskCreation(generalErrorResId = errorResources.resources.generalErrorResId),
                    internet = ErrorType.InternetErrorTaskCreation(internetErrorResId = errorResources.resources.generalErrorResId),
                    resources = errorResources.resources,
                )
            }
        )
    }
}
