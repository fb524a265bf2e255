/*
 * Pairs a boolean with the AiGenerationIsAnimated analytics key. The superclass keeps the wrapped
 * BooleanValue, and getPqParam hands back the key singleton.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationIsAnimatedParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationIsAnimated param =
            AnalyticsParam.AiGenerationIsAnimated.INSTANCE;

    public AiGenerationIsAnimatedParam(boolean value) {
        // A primitive boolean cannot be null, so a true or false value is always stored.
        super(new ParamValue.BooleanValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
