package analytics;

import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class RateBannerAnswerParam extends Param {

    @NotNull
    public final AnalyticsParam.RateBannerAnswer pqParam;

    /**
     * A null answer yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always RateBannerAnswer.
     */
    public RateBannerAnswerParam(RateBannerAnswerValue feedbackAnswer) {
        super(new ParamValue.StringValue(feedbackAnswer != null ? feedbackAnswer.getValue() : null, true));
        this.pqParam = AnalyticsParam.RateBannerAnswer.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
