package analytics;

import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferAfterActionParam extends Param {

    @NotNull
    public final AnalyticsParam.OfferAfterAction pqParam;

    /**
     * A null action value yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always the OfferAfterAction singleton.
     */
    public OfferAfterActionParam(OfferAfterActionParamValue ojiOfferActionParamValue) {
        super(new ParamValue.StringValue(ojiOfferActionParamValue != null ? ojiOfferActionParamValue.getAnalyticsName() : null, true));
        this.pqParam = AnalyticsParam.OfferAfterAction.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
