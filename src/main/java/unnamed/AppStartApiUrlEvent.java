/*
 * Analytics parameter that carries an app-start API request URL. The URL is wrapped as a string
 * value with the flag set to true, and getPqParam reports the AppStartApiRequestUrl key for it.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppStartApiUrlEvent extends Param {
    public final AnalyticsParam.AppStartApiRequestUrl param = AnalyticsParam.AppStartApiRequestUrl.INSTANCE;

    public AppStartApiUrlEvent(String url) {
        super(new ParamValue.StringValue(url, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
