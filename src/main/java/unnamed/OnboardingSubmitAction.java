/*
 * Callback that reads the current variant from the onboarding view model's deep link use case. It
 * then sends an analytics event built from a fresh AnalyticsSettings3 and a GenerateClickListener
 * carrying that variant, and returns the variant.
 */
package unnamed;

import app.analytics.properties.GenerateClickListener;
import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel;

import kotlin.jvm.functions.Function0;

public final class OnboardingSubmitAction implements Function0 {
    public final AnalyticsSharedUseCase formHandler;
    public final OnboardingViewModel viewModel;

    public OnboardingSubmitAction(OnboardingViewModel onboardingViewModel, AnalyticsSharedUseCase analyticsSharedUseCase) {
        this.viewModel = onboardingViewModel;
        this.formHandler = analyticsSharedUseCase;
    }

    @Override
    public final Object invoke() {
        String variant = this.viewModel.getDeepLinkSharedUseCase().getVariant();
        AnalyticsSettings3 analyticsSettings = new AnalyticsSettings3();
        this.formHandler.trackEvent(analyticsSettings, new GenerateClickListener(variant));
        return variant;
    }
}
