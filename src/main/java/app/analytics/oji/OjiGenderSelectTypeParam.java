/*
 * Analytics parameter for the gender selection type. The selection's analytics name is wrapped in
 * a StringValue with flag true, and getPqParam() hands back
 * AnalyticsParam.GenderSelectType.INSTANCE as the key.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiGenderSelectTypeParam extends Param {
    /**
     * Always initialised to the same shared INSTANCE, so every object of this class reports one
     * key.
     */
    @NotNull
    public final AnalyticsParam.GenderSelectType param = AnalyticsParam.GenderSelectType.INSTANCE;

    public OjiGenderSelectTypeParam(GenderSelectTypeParamValue genderSelection) {
        // getAnalyticsName() is read only for a non-null selection; a null selection yields a StringValue
        // holding null.
        super(new ParamValue.StringValue(genderSelection != null ? genderSelection.getAnalyticsName() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
