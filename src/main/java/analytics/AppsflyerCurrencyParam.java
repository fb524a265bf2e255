package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerCurrencyParam extends Param {

    @NotNull
    public final AnalyticsParam.AppsflyerCurrency pqParam;

    /**
     * Unlike most string params here, this passes false as the second StringValue argument. The
     * string itself goes through unchanged, null included.
     */
    public AppsflyerCurrencyParam(String currency) {
        super(new ParamValue.StringValue(currency, false));
        this.pqParam = AnalyticsParam.AppsflyerCurrency.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
