/*
 * Analytics parameter that carries a language string, wrapped as a StringValue with flag true, and
 * reports the shared AnalyticsParam.AppLanguageAfter instance as its key.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppLanguageAfterParam extends Param {
    public final AnalyticsParam.AppLanguageAfter param = AnalyticsParam.AppLanguageAfter.INSTANCE;

    public AppLanguageAfterParam(String language) {
        super(new ParamValue.StringValue(language, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
