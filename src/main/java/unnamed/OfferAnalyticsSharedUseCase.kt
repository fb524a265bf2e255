package unnamed

import java.util.UUID

/**
 * The offers' analytics session (the DeviceSession that OfferViewModel, the one-time offer view
 * model and PurchaseAnalyticsTracker take): an offer shown (attach) starts a session with a new
 * id, which the purchase analytics read as the session id (getName) until release ends it. The
 * device id is the app's user id, as the cloud's config takes it for its device id.
 */
class OfferAnalyticsSharedUseCase(
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
) : DeviceSession {

    private var sessionId: String? = null

    override fun getDeviceId(): String = userInfoSharedUseCase.getUserInfo().userId.value

    override fun getName(): String? = sessionId

    override fun attach(listener: OfferSource) {
        sessionId = UUID.randomUUID().toString()
    }

    override fun release() {
        sessionId = null
    }
}
