package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class RateErrorParam extends Param {

    @NotNull
    public final AnalyticsParam.RateError pqParam;

    /**
     * The string is passed on unchanged, null included. Every instance reports the same
     * RateError singleton as its key.
     */
    public RateErrorParam(String error) {
        super(new ParamValue.StringValue(error, true));
        this.pqParam = AnalyticsParam.RateError.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
