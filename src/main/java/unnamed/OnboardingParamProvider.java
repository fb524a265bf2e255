package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OnboardingParamProvider extends LogParam {
    public final AnalyticsParam.OnboardingSource onboardingSource = AnalyticsParam.OnboardingSource.INSTANCE;

    public OnboardingParamProvider(String sourceValue) {
        super(new AnalyticsValue.StringValue(sourceValue, false));
    }

    @Override
    public final PqParam getParam() {
        return this.onboardingSource;
    }
}
