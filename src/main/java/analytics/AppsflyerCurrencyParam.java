package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerCurrencyParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiAppsflyerCurrency pqParam;

    /**
     * Unlike most string params here, this passes false as the second StringValue2 argument. The
     * string itself goes through unchanged, null included.
     */
    public AppsflyerCurrencyParam(String str) {
        super(new ParamValue.StringValue2(str, false));
        this.pqParam = AnalyticsParam.OjiAppsflyerCurrency.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
