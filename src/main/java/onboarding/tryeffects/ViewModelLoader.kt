/*
 * Gets the current deep-link target from the view model's use case, logs a VariantAltEvent
 * carrying its url (null when there is no target), and returns the target unchanged.
 */
package onboarding.tryeffects

import analytics.events.DeepLinkTarget
import app.analytics.events2.VariantAltEvent
import app.analytics.properties.GenerateClickListener
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel

class ViewModelLoader(
    val viewModel: OnboardingTryEffectsViewModel
) : () -> DeepLinkTarget? {

    override fun invoke(): DeepLinkTarget? {
        val deepLinkTarget = viewModel.deepLinkSharedUseCase.getDeepLinkTarget()
        viewModel.analyticsSharedUseCase.trackEvent(VariantAltEvent(), GenerateClickListener(deepLinkTarget?.url))
        return deepLinkTarget
    }
}
