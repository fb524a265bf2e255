/*
 * Wraps a language string as an analytics parameter keyed by the shared AppLanguageBefore object.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppLanguageBeforeAnalytics extends Param {

    public final AnalyticsParam.AppLanguageBefore appLanguageBefore;

    public AppLanguageBeforeAnalytics(String prequelLanguage) {
        // The value is stored as a StringValue with the flag set to true.
        super(new ParamValue.StringValue(prequelLanguage, true));
        this.appLanguageBefore = AnalyticsParam.AppLanguageBefore.INSTANCE;
    }

    /**
     * Every instance returns the same AppLanguageBefore singleton, so they all share one key.
     */
    @Override
    public final PqParam getPqParam() {
        return this.appLanguageBefore;
    }
}
