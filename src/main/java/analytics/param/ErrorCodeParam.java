package analytics.param;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;
import unnamed.ApiClientErrorParser;

import org.jetbrains.annotations.NotNull;

/**
 * The kind of a failed request's ApiException, under its name (AnalyticsParamConverter parses it
 * back by name).
 */
public final class ErrorCodeParam extends Param {

    @NotNull
    public final AnalyticsParam.ApiClientErrorType pqParam = AnalyticsParam.ApiClientErrorType.INSTANCE;

    public ErrorCodeParam(ApiClientErrorParser errorType) {
        super(new ParamValue.StringValue(errorType != null ? errorType.name() : null, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
