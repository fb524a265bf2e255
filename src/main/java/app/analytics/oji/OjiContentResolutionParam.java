/*
 * Analytics parameter carrying a content-resolution string. The constructor wraps the string in
 * ParamValue.StringValue with flag true, and getPqParam() reports the shared
 * AnalyticsParam.ContentResolution.INSTANCE key.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiContentResolutionParam extends Param {
    @NotNull
    public final AnalyticsParam.ContentResolution param = AnalyticsParam.ContentResolution.INSTANCE;

    public OjiContentResolutionParam(String resolution) {
        super(new ParamValue.StringValue(resolution, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
