/*
 * Wraps two unrelated zero-argument actions in one function object chosen by type: 0 reads events
 * from the debug analytics use case, and any other value opens the privacy policy page through the
 * onboarding view model.
 */
package app.debug

import onboarding.OnboardingTryEffectVideoViewHolder
import app.di.viewmodels.WebPageVariant
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel

class ActionSwitchFunction(
    val type: Int,
    val target: Any
) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val viewModel = target as DebugAnalyticsViewModel
                viewModel.debugAnalyticsUseCase.getEvents()
            }
            else -> {
                val holder = target as OnboardingTryEffectVideoViewHolder
                (holder.eventListener.viewModel as OnboardingTryEffectsViewModel)
                    .externalLinksCoordinator.open(WebPageVariant.PrivacyPolicy)
                // Yields Unit so both branches fit the Any? result.
                Unit
            }
        }
    }
}
