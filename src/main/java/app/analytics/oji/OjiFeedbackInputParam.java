/*
 * Analytics parameter carrying a feedback input string as a StringValue, reported under
 * AnalyticsParam.FeedbackInput.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiFeedbackInputParam extends Param {
    @NotNull
    public final AnalyticsParam.FeedbackInput param = AnalyticsParam.FeedbackInput.INSTANCE;

    public OjiFeedbackInputParam(String feedbackInput) {
        // Unlike the sibling string parameters, the StringValue flag here is false, and the string
        // goes in unchecked.
        super(new ParamValue.StringValue(feedbackInput, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
