/*
 * Analytics parameter that wraps a string answer as a ConfigValue.StringValue and always reports
 * the shared QuestAnswer key as its parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class QuestAnswerEvent extends AnalyticsParam2 {
    public final AnalyticsParam.QuestAnswer questAnswer;

    public QuestAnswerEvent(String value) {
        super(new ConfigValue.StringValue(value, true));
        this.questAnswer = AnalyticsParam.QuestAnswer.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.questAnswer;
    }
}
