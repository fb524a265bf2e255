/*
 * Analytics event for a rate-us answer. The answer string goes to the parent as a StringValue, and
 * getParam returns the RateUsAnswers parameter held in the final field.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class RateUsAnalyticsEvent extends AnalyticsParam2 {
    public final AnalyticsParam.RateUsAnswers answers = AnalyticsParam.RateUsAnswers.INSTANCE;

    public RateUsAnalyticsEvent(String answer) {
        super(new ConfigValue.StringValue(answer, true));
    }

    @Override
    public final PqParam getParam() {
        return this.answers;
    }
}
