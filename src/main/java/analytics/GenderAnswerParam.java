package analytics;

import app.analytics.oji.GenderSelection;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class GenderAnswerParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiGenderAnswer pqParam;

    /**
     * A null selection yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always OjiGenderAnswer.
     */
    public GenderAnswerParam(GenderSelection genderSelection) {
        super(new ParamValue.StringValue2(genderSelection != null ? genderSelection.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiGenderAnswer.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
