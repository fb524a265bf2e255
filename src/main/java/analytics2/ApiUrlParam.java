/*
 * Wraps an API URL as an analytics parameter: the string goes to the base class as a string value,
 * and getPqParam returns the shared ApiUrl key.
 */
package analytics2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * @see AnalyticsParam.ApiUrl
 */
public final class ApiUrlParam extends Param {

    @NotNull
    public final AnalyticsParam.ApiUrl param = AnalyticsParam.ApiUrl.INSTANCE;

    public ApiUrlParam(String apiUrl) {
        super(new ParamValue.StringValue(apiUrl, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        // Every instance returns this same singleton key.
        return param;
    }
}
