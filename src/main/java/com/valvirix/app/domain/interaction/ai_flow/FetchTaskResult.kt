package com.valvirix.app.domain.interaction.ai_flow

import app.sdi.component.ListTarget
import io.reactivex.rxjava3.functions.Function
import app.profile.content.AiSection

class FetchTaskResult<T, R>(
    @JvmField val repository: AiFlowInteractor,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val taskId = o as String
        // Refreshes the profile AI list, then emits the incoming task id unchanged once the
        // refresh completes.
        return repository.sdiLoadSharedUseCase
            .refreshList(
                list = ListTarget.CommonTypeWithSubpageList(
                    subpageTag = AiSection.MY_PROFILE.tag
                )
            ).toSingleDefault(taskId)
    }
}
