package analytics;

import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferNameParam extends Param {

    @NotNull
    public final AnalyticsParam.OfferName pqParam;

    /**
     * A null name value yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always OfferName.
     */
    public OfferNameParam(OfferNameParamValue ojiOfferNameParamValue) {
        super(new ParamValue.StringValue(ojiOfferNameParamValue != null ? ojiOfferNameParamValue.getAnalyticsName() : null, true));
        this.pqParam = AnalyticsParam.OfferName.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
