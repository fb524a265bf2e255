package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.OfferType pqParam;

    /**
     * Passes false as the second StringValue argument, unlike most string params here. The string
     * goes through unchanged, null included.
     */
    public OfferTypeParam(String offerType) {
        super(new ParamValue.StringValue(offerType, false));
        this.pqParam = AnalyticsParam.OfferType.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
