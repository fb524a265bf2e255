package com.valvirix.app.domain.interaction

import app.repository.AiProcessingTasksLocalRepository
import app.repository.AiProcessingTasksServerRepository
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.sdi.component.ListTarget
import app.sync2.DataSource
import app.state.PendingTasksUseCase
import app.state.ResultState

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class TaskRemover(
    private val serverRepository: AiProcessingTasksServerRepository,
    val localRepository: AiProcessingTasksLocalRepository,
    private val sdiLoadUseCase: DataSource,
) : PendingTasksUseCase {

    /**
     * A task found locally is only deleted locally. Otherwise the server is asked to cancel it.
     * Both paths then reload the profile AI section. Loading is emitted first, followed by Success
     * or Error, so errors never terminate the stream.
     */
    override fun delete(taskId: String): Observable<ResultState> =
        (localRepository.getMockInfos().firstOrNull {
            it.taskId == taskId
        }
            ?.let {
                Completable.fromCallable(
                    ClearTaskCallable(
                        this,
                        taskId,
                    )
                )
            }
            ?: serverRepository.cancelAiProcessing(taskId))
            .andThen(
                sdiLoadUseCase
                    .loadWithLimit(
                        ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.value), null
                    ).ignoreElement()
            )
            .andThen(Observable.just<ResultState>(ResultState.Success))
            .onErrorReturn { ResultState.Error(it) }
            .startWithItem(ResultState.Loading)
}
