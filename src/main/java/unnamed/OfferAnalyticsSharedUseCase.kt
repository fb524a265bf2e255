package unnamed

import app.ai.StyleAnalyticEntity
import app.onboarding.PurchaseOrigin
import app.onboarding.SessionController
import billing.offer.OfferAnalyticEntity
import java.util.UUID

/**
 * The offers' analytics session (the DeviceSession that OfferViewModel, the one-time offer view
 * model and PurchaseAnalyticsTracker take): an offer shown (attach) starts a session with a new
 * id, which the purchase analytics read as the session id (getName) until release ends it. The
 * device id is the app's user id, as the cloud's config takes it for its device id. It is also the
 * SessionController of the other offer stack (app.ui.actions.OfferPresenter, the purchase analytics
 * adapter): an offer shown (handleResult, startSession) starts a session, endSession ends it.
 */
class OfferAnalyticsSharedUseCase(
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
) : DeviceSession, SessionController {

    private var sessionId: String? = null

    override fun getDeviceId(): String = userInfoSharedUseCase.getUserInfo().userId.value

    override fun getName(): String? = sessionId

    override fun getSessionId(): String? = sessionId

    override fun attach(listener: OfferSource) {
        sessionId = UUID.randomUUID().toString()
    }

    override fun release() {
        sessionId = null
    }

    override fun handleResult(toEntity: PurchaseOrigin) {
        sessionId = UUID.randomUUID().toString()
    }

    override fun startSession(
        offerEntity: OfferAnalyticEntity?,
        styleEntity: StyleAnalyticEntity?,
        sourceName: String?,
        isEnabled: Boolean?,
        session: String?,
    ) {
        sessionId = UUID.randomUUID().toString()
    }

    override fun endSession() {
        sessionId = null
    }
}
