package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ButtonSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiButtonSource pqParam;

    /**
     * A null registry yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always OjiButtonSource.
     */
    public ButtonSourceParam(DataSourceRegistry dataSourceRegistry) {
        super(new ParamValue.StringValue2(dataSourceRegistry != null ? dataSourceRegistry.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiButtonSource.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
