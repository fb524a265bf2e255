package app.health

import analytics.app.FirstLaunchLoadingEvent
import analytics.app.RegularLaunchLoadingEvent
import analytics.health.LoadingErrorEvent
import analytics.param.ErrorCauseParam
import analytics.param.ErrorCodeParam
import analytics.param.ErrorDescriptionParam
import analytics.param.LoadingMessageParam
import app.sync3.LoadingEntity
import app.userinfo.ActionSubjectSupplier
import io.reactivex.rxjava3.functions.Consumer

class LoadingStateConsumer<T>(
    val interactor: AppHealthInteractor
) : Consumer<LoadingEntity> {

    override fun accept(loadingEntity: LoadingEntity) {
        when (loadingEntity) {
            is LoadingEntity.LoadingError -> {
                // Errors are always sent, whether or not loading tracking is enabled.
                interactor.analyticsSharedUseCase.send(
                    LoadingErrorEvent(),
                    ErrorCauseParam(loadingEntity.cause),
                    ErrorCodeParam(loadingEntity.apiException.code),
                    ErrorDescriptionParam(loadingEntity.apiException.description)
                )
            }

            is LoadingEntity.LoadingMessage -> {
                val messageType = loadingEntity.message

                // The first-launch flag is decided once, from the launch counter
                if (interactor.appHealthRepository.isFirstLaunch() == null) {
                    val userStartCount =
                        interactor.userInfoRepository.getCounter(ActionSubjectSupplier.APP_LAUNCH_COUNT)
                    // A counter of 0 or 1 counts as a first launch; 2 or more counts as a regular
                    // launch.
                    val isFirstSession = userStartCount <= 1
                    // Once stored, later messages skip the counter read, so the value is decided
                    // only once.
                    interactor.appHealthRepository.setFirstLaunch(isFirstSession)
                }

                if (interactor.appHealthRepository.isLoadingTrackingEnabled()) {
                    // A stored null reads as a regular launch.
                    val isFirst: Boolean = interactor.appHealthRepository.isFirstLaunch() == true
                    val action = if (isFirst) {
                        FirstLaunchLoadingEvent()
                    } else {
                        RegularLaunchLoadingEvent()
                    }
                    interactor.analyticsSharedUseCase.send(
                        action,
                        LoadingMessageParam(messageType)
                    )
                }
            }
        }
    }
}
