package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class QuestAnswerParam extends Param {

    @NotNull
    public final AnalyticsParam.QuestAnswer pqParam;

    /**
     * The string is passed on as given, null included. Every instance reports the same
     * QuestAnswer singleton as its key.
     */
    public QuestAnswerParam(String answer) {
        super(new ParamValue.StringValue(answer, true));
        this.pqParam = AnalyticsParam.QuestAnswer.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
