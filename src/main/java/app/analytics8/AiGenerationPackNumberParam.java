/*
 * Attaches a pack number to the AiGenerationPackNumber analytics key. The value is wrapped in an
 * IntValue held by Param, and getPqParam returns the key singleton.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationPackNumberParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationPackNumber param =
            AnalyticsParam.AiGenerationPackNumber.INSTANCE;

    /**
     * Takes a boxed Integer, so a null number is passed on to IntValue as is.
     */
    public AiGenerationPackNumberParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
