/*
 * Builds an onboarding-source analytics parameter whose value is the given string.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OnboardingParamProvider extends AnalyticsParam2 {
    public final AnalyticsParam.OnboardingSource onboardingSource = AnalyticsParam.OnboardingSource.INSTANCE;

    public OnboardingParamProvider(String sourceValue) {
        // The string is wrapped as a StringValue with a false flag before it goes to the base
        // class.
        super(new ConfigValue.StringValue(sourceValue, false));
    }

    @Override
    public final PqParam getParam() {
        // The key is always the shared OnboardingSource instance.
        return this.onboardingSource;
    }
}
