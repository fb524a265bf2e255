package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class TrialParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiTrial pqParam;

    /**
     * The Boolean is boxed and may be null; BooleanValue receives it unchanged. The key is always
     * OjiTrial.
     */
    public TrialParam(Boolean bool) {
        super(new ParamValue.BooleanValue(bool));
        this.pqParam = AnalyticsParam.OjiTrial.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
