package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiOfferSource pqParam;

    /**
     * A null source value yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always OjiOfferSource.
     */
    public OfferSourceParam(OjiOfferSourceParamValue ojiOfferSourceParamValue) {
        super(new ParamValue.StringValue2(ojiOfferSourceParamValue != null ? ojiOfferSourceParamValue.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiOfferSource.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
