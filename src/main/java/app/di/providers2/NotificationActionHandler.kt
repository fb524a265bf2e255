package app.di.providers2

import analytics.events.AiOutcome
import cloudapi.ProgressSubject
import io.reactivex.rxjava3.internal.operators.observable.f_2
import notificationdomain.NotificationSharedUseCase

class NotificationActionHandler(
    @JvmField val notificationRepository: ProgressSubject
) : NotificationSharedUseCase {
    /**
     * This feeds the same actionSubject() that observe() reads from.
     */
    override fun dispatch(action: AiOutcome.Result) {
        notificationRepository.actionSubject().c(action)
    }

    override fun observe(): f_2<AiOutcome.Result> {
        return notificationRepository.actionSubject().h()
    }
}
