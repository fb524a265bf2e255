package app.pack.export

import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AllParamsEvent
import io.reactivex.rxjava3.functions.Action
import pack.model.FullPackEntity

/**
 * A class that implements the Action interface to track analytics events for pack operations.
 * This class is responsible for sending analytics data when a pack-related action is performed in the system.
 *
 * @property _repository The repository instance used for handling pack operations
 * @property fullPackInfo Complete information about the pack involved in the action
 */
class PackAnalyticsAction2(
    private val _repository: PacksRepositoryImpl,
    private val fullPackInfo: FullPackEntity,
) : Action {
    /**
     * Executes the analytics tracking action.
     * Sends pack analytics information using the repository's analytics shared use case.
     */
    override fun run() {
        // Only packInfo is read, and the pack and animation fields are ignored. As a doOnComplete
        // action, it runs only after the attached Completable succeeds.
        _repository.analyticsSharedUseCase.sendWithList(
            AllParamsEvent(),
            fullPackInfo.info.toStyleAnalytic().toStyleItems(),
        )
    }
}
