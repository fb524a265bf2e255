/*
 * Turns a rate-us trigger into a string analytics value and pairs it with the shared
 * RateUsEventTrigger key that getPqParam returns.
 */
package analytics.params2;

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class RateUsEventTriggerParam extends Param {
    @NotNull
    public final AnalyticsParam.RateUsEventTrigger param = AnalyticsParam.RateUsEventTrigger.INSTANCE;

    public RateUsEventTriggerParam(RateUsEventTriggerParamValue eventTrigger) {
        // A null trigger gives a null string. Otherwise its analytics name is sent, with the flag
        // false.
        super(new ParamValue.StringValue(eventTrigger != null ? eventTrigger.getAnalyticsName() : null, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
