/*
 * Takes a task id and refreshes the profile subpage list through the shared load use case. Once
 * the refresh completes it emits the same id; if the refresh fails, that error replaces the id.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.sdi.component.ListTarget
import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity

class FetchTaskResult<T, R>(
    @JvmField val repository: AiFlowInteractor,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val taskId = o as String
        return repository.sdiLoadSharedUseCase
            .refreshList(
                list = ListTarget.CommonTypeWithSubpageList(
                    subpageTag = SdiAppPageTypeListEntity.MY_PROFILE.value
                )
            ).toSingleDefault(taskId)
    }
}
