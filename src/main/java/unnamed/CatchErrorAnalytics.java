/*
 * Analytics parameter whose value is the given method name and whose key, returned by getPqParam,
 * is always the shared catch-error function singleton.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CatchErrorAnalytics extends Param {

    public final AnalyticsParam.CatchErrorFunction catchErrorParam;

    public CatchErrorAnalytics(String methodName) {
        // The false flag goes to ParamValue.StringValue unchanged.
        super(new ParamValue.StringValue(methodName, false));
        this.catchErrorParam = AnalyticsParam.CatchErrorFunction.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return this.catchErrorParam;
    }
}
