/*
 * Analytics parameter that carries a survey URL. The URL is wrapped as a string config value with
 * the flag false, and getParam always returns the SurveyUrl parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SurveyUrlAnalyticsEvent extends AnalyticsParam2 {
    public final AnalyticsParam.SurveyUrl surveyUrlParam;

    public SurveyUrlAnalyticsEvent(String url) {
        super(new ConfigValue.StringValue(url, false));
        this.surveyUrlParam = AnalyticsParam.SurveyUrl.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.surveyUrlParam;
    }
}
