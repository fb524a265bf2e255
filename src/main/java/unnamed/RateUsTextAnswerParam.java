/*
 * Analytics parameter for a rate-us free-text answer: the answer is passed to the superclass as a
 * string value, and its key is the shared RateUsTextAnswer instance.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class RateUsTextAnswerParam extends AnalyticsParam2 {

    public final AnalyticsParam.RateUsTextAnswer param;

    public RateUsTextAnswerParam(String answer) {
        super(new ConfigValue.StringValue(answer, true));
        this.param = AnalyticsParam.RateUsTextAnswer.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
