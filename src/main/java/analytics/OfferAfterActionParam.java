package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferAfterActionParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiOfferAfterAction pqParam;

    /**
     * A null action value yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always the OjiOfferAfterAction singleton.
     */
    public OfferAfterActionParam(OjiOfferActionParamValue ojiOfferActionParamValue) {
        super(new ParamValue.StringValue2(ojiOfferActionParamValue != null ? ojiOfferActionParamValue.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiOfferAfterAction.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
