package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ActionParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ActionAnalyticsParam extends AnalyticsParam2 {
    public final AnalyticsParam.Action param;

    public ActionAnalyticsParam(ActionParamValue actionParamValue) {
        // A null action yields a null string value.
        super(new ConfigValue.StringValue2(actionParamValue != null ? actionParamValue.getValue() : null, false));
        this.param = AnalyticsParam.Action.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
