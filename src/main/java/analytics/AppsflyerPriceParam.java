package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerPriceParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiAppsflyerPrice pqParam;

    /**
     * The price is a boxed Float and may be null; FloatValue2 receives it unchanged under the
     * OjiAppsflyerPrice key.
     */
    public AppsflyerPriceParam(Float price) {
        super(new ParamValue.FloatValue2(price));
        this.pqParam = AnalyticsParam.OjiAppsflyerPrice.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
