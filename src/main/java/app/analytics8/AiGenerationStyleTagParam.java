/*
 * Holds a single tag string under the AiGenerationStyleTag analytics key. Param stores the
 * StringValue, and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationStyleTagParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationStyleTag param =
            AnalyticsParam.AiGenerationStyleTag.INSTANCE;

    public AiGenerationStyleTagParam(String value) {
        // The string may be null. True is passed as the second StringValue argument, as in every
        // string param here.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
