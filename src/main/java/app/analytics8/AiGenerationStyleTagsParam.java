/*
 * Holds a tags string under the AiGenerationStyleTags analytics key. Param stores the StringValue,
 * and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationStyleTagsParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationStyleTags param =
            AnalyticsParam.AiGenerationStyleTags.INSTANCE;

    public AiGenerationStyleTagsParam(String value) {
        // Any joining of several tags into this one string is left to the caller. It is passed to
        // StringValue with true.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
