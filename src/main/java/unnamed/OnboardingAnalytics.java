/*
 * An analytics parameter carrying a boolean onboarding value. The constructor wraps the flag as a
 * ConfigValue.BooleanValue for the base class, and getParam identifies it as OnboardingRemote.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OnboardingAnalytics extends AnalyticsParam2 {
    public final AnalyticsParam.OnboardingRemote param = AnalyticsParam.OnboardingRemote.INSTANCE;

    public OnboardingAnalytics(boolean value) {
        super(new ConfigValue.BooleanValue(value));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
