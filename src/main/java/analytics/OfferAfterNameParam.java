package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferAfterNameParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiOfferAfterName pqParam;

    /**
     * A null name value yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always OjiOfferAfterName.
     */
    public OfferAfterNameParam(OjiOfferNameParamValue ojiOfferNameParamValue) {
        super(new ParamValue.StringValue2(ojiOfferNameParamValue != null ? ojiOfferNameParamValue.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiOfferAfterName.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
