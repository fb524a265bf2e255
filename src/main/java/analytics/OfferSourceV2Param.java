package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSourceV2Param extends Param {

    @NotNull
    public final AnalyticsParam.OjiOfferSourceV2 pqParam;

    /**
     * The source string is passed on unchanged, null included. Every instance reports the same
     * OjiOfferSourceV2 singleton as its key.
     */
    public OfferSourceV2Param(String str) {
        super(new ParamValue.StringValue2(str, true));
        this.pqParam = AnalyticsParam.OjiOfferSourceV2.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
