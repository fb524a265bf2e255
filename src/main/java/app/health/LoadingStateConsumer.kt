/*
 * Turns loading entities into analytics events. Errors send their cause and the ApiException type
 * and message. Messages send a first-launch or regular-launch event tagged with the message, but
 * only while the repository is enabled. The first-launch decision is cached in the repository's
 * lastValue, so the launch counter is read only while that value is null.
 */
package app.health

import analytics.app.FirstLaunchLoadingEvent
import analytics.app.RegularLaunchLoadingEvent
import analytics.health.LoadingErrorEvent
import analytics.param.ErrorCauseParam
import analytics.param.ErrorCodeParam
import analytics.param.ErrorDescriptionParam
import app.sync3.LoadingEntity
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import io.reactivex.rxjava3.functions.Consumer
import unnamed.AppStartApiUrlEvent

class LoadingStateConsumer<T>(
    val interactor: AppHealthInteractor
) : Consumer<LoadingEntity> {

    override fun accept(loadingEntity: LoadingEntity) {
        when (loadingEntity) {
            is LoadingEntity.LoadingError -> {
                // Sent whether or not the repository is enabled, unlike the message branch.
                interactor.analyticsSharedUseCase.sendWithParams(
                    LoadingErrorEvent(),
                    ErrorCauseParam(loadingEntity.cause),
                    ErrorCodeParam(loadingEntity.apiException.errorType),
                    ErrorDescriptionParam(loadingEntity.apiException.errorMessage)
                )
            }

            is LoadingEntity.LoadingMessage -> {
                val messageType = loadingEntity.message

                // The first-launch flag is decided once, from the launch counter
                if (interactor.appHealthRepository.lastValue == null) {
                    val userStartCount =
                        interactor.userInfoRepository.getCounter(PropertyCounter.APP_LAUNCH_COUNT)
                    // A count of 0 or 1 marks a first session, while a count of 2 or more marks a
                    // regular one.
                    val isFirstSession = userStartCount <= 1
                    interactor.appHealthRepository.lastValue = isFirstSession
                }

                if (interactor.appHealthRepository.isEnabled) {
                    // Comparing with == true makes a null lastValue count as a regular launch.
                    val isFirst: Boolean = interactor.appHealthRepository.lastValue == true
                    val action = if (isFirst) {
                        FirstLaunchLoadingEvent()
                    } else {
                        RegularLaunchLoadingEvent()
                    }
                    // The message text is attached to whichever event was chosen.
                    interactor.analyticsSharedUseCase.sendWithParams(
                        action,
                        AppStartApiUrlEvent(messageType)
                    )
                }
            }
        }
    }
}
