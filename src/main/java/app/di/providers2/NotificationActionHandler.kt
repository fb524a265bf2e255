/*
 * Both methods go through notificationRepository.actionSubject(). dispatch passes each
 * AiOutcome.Result to its c method, and observe returns the Observable from its h method.
 */
package app.di.providers2

import analytics.events.AiOutcome
import cloudapi.ProgressSubject
import io.reactivex.rxjava3.core.Observable
import notificationdomain.NotificationSharedUseCase

class NotificationActionHandler(
    @JvmField val notificationRepository: ProgressSubject
) : NotificationSharedUseCase {
    override fun dispatch(action: AiOutcome.Result) {
        notificationRepository.actionSubject().c(action)
    }

    override fun observe(): Observable<AiOutcome.Result> {
        return notificationRepository.actionSubject().h()
    }
}
