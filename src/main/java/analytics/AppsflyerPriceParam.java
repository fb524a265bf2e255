package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerPriceParam extends Param {

    @NotNull
    public final AnalyticsParam.AppsflyerPrice pqParam;

    /**
     * The price is a boxed Float and may be null; FloatValue receives it unchanged under the
     * AppsflyerPrice key.
     */
    public AppsflyerPriceParam(Float price) {
        super(new ParamValue.FloatValue(price));
        this.pqParam = AnalyticsParam.AppsflyerPrice.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
