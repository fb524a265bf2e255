package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The push subscription (PushUseCases): it registers the device's FCM token, with the app's package
 * and time zone, at the push service (syncTimeZone), retrying until a registration succeeds
 * (subscribeState). The push service (CustomFirebaseMessagingService.onNewToken) calls close with
 * each refreshed token, which ends a registration still running and starts a new one.
 */
class PushInteractor(
    val pushRepository: PushRepository,
    val appInfoProvider: Context,
    val subscriptionState: PushSubscriptionState,
) : PushUseCases {

    private val scope = CoroutineScope(SupervisorJob())

    @Volatile
    private var subscription: Job? = null

    override fun close() {
        subscription?.cancel()
        subscription = scope.launch { subscribeState() }
    }
}
