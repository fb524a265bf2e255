/*
 * Wraps an action value as a string analytics parameter whose key is always AnalyticsParam.Action,
 * so a tracker reads the key from getPqParam and the value from the base Param.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ActionParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ActionAnalyticsParam extends Param {
    public final AnalyticsParam.Action param;

    public ActionAnalyticsParam(ActionParamValue actionParamValue) {
        // A null actionParamValue gives a null string value instead of a NullPointerException.
        super(new ParamValue.StringValue(actionParamValue != null ? actionParamValue.getValue() : null, false));
        this.param = AnalyticsParam.Action.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
