/*
 * Analytics parameter for a survey URL: the string reaches the Param base as a StringValue, and
 * getPqParam returns the shared SurveyUrl key.
 */
package analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

public final class SurveyUrlParam extends Param {

    @NotNull
    public final AnalyticsParam.SurveyUrl surveyUrl = AnalyticsParam.SurveyUrl.INSTANCE;

    public SurveyUrlParam(String value) {
        // The second StringValue argument is false, as it is for the post params.
        super(new ParamValue.StringValue(value, false));
    }

    @NotNull
    @Override
    public final PqParam getPqParam() {
        return surveyUrl;
    }
}
