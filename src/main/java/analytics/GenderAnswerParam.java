package analytics;

import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class GenderAnswerParam extends Param {

    @NotNull
    public final AnalyticsParam.GenderAnswer pqParam;

    /**
     * A null selection yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always GenderAnswer.
     */
    public GenderAnswerParam(GenderSelectTypeParamValue genderSelection) {
        super(new ParamValue.StringValue(genderSelection != null ? genderSelection.getAnalyticsName() : null, true));
        this.pqParam = AnalyticsParam.GenderAnswer.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
