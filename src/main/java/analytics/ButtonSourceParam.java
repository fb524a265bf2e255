package analytics;

import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ButtonSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.ButtonSource pqParam;

    /**
     * A null registry yields a null string value instead of throwing; otherwise its getValue()
     * string is sent. The key is always ButtonSource.
     */
    public ButtonSourceParam(ButtonSourceValue dataSourceRegistry) {
        super(new ParamValue.StringValue(dataSourceRegistry != null ? dataSourceRegistry.getAnalyticValue() : null, true));
        this.pqParam = AnalyticsParam.ButtonSource.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
