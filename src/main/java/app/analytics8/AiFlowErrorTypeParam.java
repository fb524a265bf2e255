/*
 * Holds a string under the AiFlowErrorType analytics key. The Param superclass stores the value,
 * and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiFlowErrorTypeParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiFlowErrorType param =
            AnalyticsParam.AiFlowErrorType.INSTANCE;

    public AiFlowErrorTypeParam(String value) {
        // The string may be null. As in every string param here, true is passed as the second
        // StringValue argument.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
