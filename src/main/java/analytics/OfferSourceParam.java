package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.OfferSource pqParam;

    /**
     * A null source value yields a null string value instead of throwing; otherwise the string
     * itself is sent. The key is always OfferSource.
     */
    public OfferSourceParam(String source) {
        super(new ParamValue.StringValue(source, true));
        this.pqParam = AnalyticsParam.OfferSource.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
