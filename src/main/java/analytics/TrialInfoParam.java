package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class TrialInfoParam extends Param {

    @NotNull
    public final AnalyticsParam.TrialInfo pqParam;

    /**
     * The Boolean is boxed and may be null; BooleanValue receives it unchanged. The key is always
     * the TrialInfo singleton.
     */
    public TrialInfoParam(Boolean trialInfo) {
        super(new ParamValue.BooleanValue(trialInfo));
        this.pqParam = AnalyticsParam.TrialInfo.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
