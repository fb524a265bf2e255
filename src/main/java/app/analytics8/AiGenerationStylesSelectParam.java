/*
 * Holds a string under the AiGenerationStylesSelect analytics key. Param stores the StringValue,
 * and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationStylesSelectParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationStylesSelect param =
            AnalyticsParam.AiGenerationStylesSelect.INSTANCE;

    public AiGenerationStylesSelectParam(String value) {
        // The string may be null. True is passed as the second StringValue argument, as in the
        // other string params.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
