/*
 * Wraps a cloud app URL as an analytics parameter: the string goes to the base class as a string
 * value, and getPqParam returns the shared CloudAppUrl key.
 */
package analytics2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * @see AnalyticsParam.CloudAppUrl
 */
public final class CloudAppUrlParam extends Param {

    @NotNull
    public final AnalyticsParam.CloudAppUrl param = AnalyticsParam.CloudAppUrl.INSTANCE;

    public CloudAppUrlParam(String cloudAppUrl) {
        // No null check happens here; the URL is handed on as given.
        super(new ParamValue.StringValue(cloudAppUrl, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return param;
    }
}
