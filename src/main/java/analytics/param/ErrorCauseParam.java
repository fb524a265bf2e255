package analytics.param;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * What a failed request's loading error names as its cause: the request it came from
 * (AppHealthInterceptor).
 */
public final class ErrorCauseParam extends Param {

    @NotNull
    public final AnalyticsParam.ApiClientErrorUrl pqParam = AnalyticsParam.ApiClientErrorUrl.INSTANCE;

    public ErrorCauseParam(String cause) {
        super(new ParamValue.StringValue(cause, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
