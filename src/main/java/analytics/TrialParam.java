package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class TrialParam extends Param {

    @NotNull
    public final AnalyticsParam.Trial pqParam;

    /**
     * The Boolean is boxed and may be null; BooleanValue receives it unchanged. The key is always
     * Trial.
     */
    public TrialParam(Boolean isTrial) {
        super(new ParamValue.BooleanValue(isTrial));
        this.pqParam = AnalyticsParam.Trial.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
