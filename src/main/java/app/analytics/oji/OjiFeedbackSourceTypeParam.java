/*
 * Analytics parameter for the feedback source type. The value's getValue() string becomes a
 * StringValue with flag true, keyed by AnalyticsParam.FeedbackSourceType.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.FeedbackSourceTypeParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiFeedbackSourceTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.FeedbackSourceType param = AnalyticsParam.FeedbackSourceType.INSTANCE;

    public OjiFeedbackSourceTypeParam(FeedbackSourceTypeParamValue feedbackSource) {
        // Null input is tolerated: getValue() is called only on a non-null value, and otherwise
        // StringValue receives null.
        super(new ParamValue.StringValue(feedbackSource != null ? feedbackSource.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
