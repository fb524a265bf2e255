package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSourceV2Param extends Param {

    @NotNull
    public final AnalyticsParam.OfferSourceV2 pqParam;

    /**
     * The source string is passed on unchanged, null included. Every instance reports the same
     * OfferSourceV2 singleton as its key.
     */
    public OfferSourceV2Param(String offerSource) {
        super(new ParamValue.StringValue(offerSource, true));
        this.pqParam = AnalyticsParam.OfferSourceV2.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
