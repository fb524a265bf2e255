package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OnboardingStepParam extends Param {

    @NotNull
    public final AnalyticsParam.OnboardingStep pqParam;

    /**
     * Takes a primitive int, so the step is never null. It is boxed explicitly for IntValue under
     * the OnboardingStep key.
     */
    public OnboardingStepParam(int step) {
        super(new ParamValue.IntValue(Integer.valueOf(step)));
        this.pqParam = AnalyticsParam.OnboardingStep.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
