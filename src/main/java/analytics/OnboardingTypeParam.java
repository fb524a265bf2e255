package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OnboardingTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.OnboardingType pqParam;

    public OnboardingTypeParam(String onboardingType) {
        // A null target yields a null string value instead of throwing. Unlike most enum-backed
        // params here, this passes false as the second StringValue argument.
        super(new ParamValue.StringValue(onboardingType, false));
        this.pqParam = AnalyticsParam.OnboardingType.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
