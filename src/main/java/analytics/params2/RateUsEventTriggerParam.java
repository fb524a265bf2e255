package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class RateUsEventTriggerParam extends Param {
    @NotNull
    public final AnalyticsParam.OjiRateUsEventTrigger param = AnalyticsParam.OjiRateUsEventTrigger.INSTANCE;

    public RateUsEventTriggerParam(EventTrigger eventTrigger) {
        // A null trigger gives a null string value. The flag stays false, unlike the other
        // getValue()-based params here, which pass true.
        super(new ParamValue.StringValue2(eventTrigger != null ? eventTrigger.getValue() : null, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
