/*
 * Decides whether a tip may be shown. The tip is cast to ErrorType, and four subtypes add a
 * condition on the user's state, taken from UserInfoSharedUseCase. Every branch ends with
 * canHandle, and Listener calls go to the wrapped tipSharedUseCase.
 */
package tips

import app.contracts.Listener
import app.projects.contracts.TipSocialUseCase
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import core.model.ContentItem
import tips.ErrorType
import userinfo.UserInfoSharedUseCase

class TipVisibilityPolicy(
    private val tipSharedUseCase: Listener,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : Listener by tipSharedUseCase, TipSocialUseCase {

    /**
     * The cast throws ClassCastException for any ContentItem that is not an ErrorType. Because &&
     * short-circuits, canHandle runs only after the user condition passes.
     */
    override fun shouldShow(tip: ContentItem): Boolean = when (tip as ErrorType) {
        is ErrorType.NetworkError -> {
            // A PREQUELS_MADE count of 0 hides a network-error tip and 1 or more allows it, but
            // only if onboarding was also shown.
            userInfoSharedUseCase.getCounterValue(PropertyCounter.PREQUELS_MADE) >= 1
            && userInfoSharedUseCase.isOnboardingShown()
            && canHandle(tip)
        }
        is ErrorType.ValidationError -> {
            userInfoSharedUseCase.isVerified() && canHandle(tip)
        }
        is ErrorType.ServerError -> {
            userInfoSharedUseCase.isPremium() && canHandle(tip)
        }
        is ErrorType.UnknownError -> {
            userInfoSharedUseCase.isRegistered() && canHandle(tip)
        }
        is ErrorType.TipDismissible,
        is ErrorType.Tip,
        is ErrorType.BasicTip,
        is ErrorType.SimpleTip -> {
            // These four tip kinds have no user-state condition, so canHandle alone decides.
            canHandle(tip)
        }
    }
}
