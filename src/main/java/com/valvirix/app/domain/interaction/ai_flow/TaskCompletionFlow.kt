/*
 * Finishes a created task. It takes the task id from the incoming pair and runs the chain path or
 * the single-entry save path, as chosen by processing.typeInfo.isChain. When that path completes,
 * it runs ProcessingCancelAction and then emits the task id. An error from either path skips
 * ProcessingCancelAction and reaches the subscriber in place of the id.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aigeneration.CreditRequest
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class TaskCompletionFlow<T, R>(
    @JvmField val repository: AiFlowInteractor,
    @JvmField val processing: CreditRequest,
) : Function<Any, Any> {

    override fun apply(o: Any): Any =
        with(repository) {
            @Suppress("UNCHECKED_CAST")
            val (taskId) = o as Pair<String, *>
            val completable = if (processing.typeInfo.isChain) {
                packsRepository.loadPacks()
                    .flatMapCompletable(
                        ProcessingChainMapper(
                            processing = processing,
                            repository = repository,
                            taskId = taskId,
                        ),
                    )
            } else {
                Single.fromCallable(FirstEntryCallable(processing = processing))
                    .flatMap(AwaitBundlesContinuation(repository = repository))
                    .flatMapCompletable(
                        ProcessingSaveMapper(
                            processing = processing,
                            repository = repository,
                            taskId = taskId,
                        ),
                    )
            }
            completable
                .doOnComplete(
                    ProcessingCancelAction(
                        processing = processing,
                        repository = repository,
                        taskId = taskId,
                    )
                )
                .toSingleDefault(taskId)
        }
}
