/*
 * Reacts to a finished generation task by sending an analytics event with the pending task's id,
 * marking the task as tracked or untracked, recording its id as seen and publishing a success
 * outcome. The task counts as tracked when its id is in the repository's pending list. accept
 * casts flow to the interactor and source to the pending task, so it needs the second constructor;
 * the billing constructor stores a result and a list in the same fields.
 */
package app.flow

import analytics.events.AiOutcome
import analytics.events.ProcessingState
import app.analytics.events.TaskIdParamEvent
import app.analytics8.TaskIdParam
import app.ai.GenerationTask
import app.sdi.component.PendingTask
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import io.reactivex.rxjava3.functions.Consumer
import java.util.ArrayList

class AiResultConsumer : Consumer<Any> {
    val flow: Any?
    val source: Any?

    constructor(client: com.android.billingclient.api.BillingResult?, purchases: ArrayList<*>?) {
        this.flow = purchases
        this.source = client
    }

    constructor(flow: AiFlowInteractor?, source: PendingTask?) {
        this.flow = flow
        this.source = source
    }

    override fun accept(event: Any) {
        val result = event as GenerationTask
        val interactor = flow as AiFlowInteractor
        interactor.analyticSharedUseCase
            .sendWithParams(TaskIdParamEvent(), TaskIdParam((source as PendingTask).taskId))
        val filtered = interactor.aiProcessingTasksLocalRepository
            .getPendingTaskIds().contains(result.taskId)
        // The same check becomes showNotification in the outcome published below, so only a task
        // still in the pending list asks for a notification.
        if (filtered) {
            interactor.userInfoSharedUseCase.setTrackedTaskFinished(true)
        } else {
            interactor.userInfoSharedUseCase.setUntrackedTaskFinished(true)
        }
        // The task is handled now: the watcher (PendingTaskProcessor) and the studio tab's pending task skip it.
        interactor.aiProcessingTasksLocalRepository.getSeenTaskIds().add(result.taskId)
        interactor.notificationSharedUseCase.publish(AiOutcome.AiResult(filtered, ProcessingState.Success(result)))
    }
}
