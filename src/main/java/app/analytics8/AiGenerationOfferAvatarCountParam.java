/*
 * Attaches a count to the AiGenerationOfferAvatarCount analytics key. The constructor wraps the
 * number in an IntValue for Param, and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationOfferAvatarCountParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationOfferAvatarCount param =
            AnalyticsParam.AiGenerationOfferAvatarCount.INSTANCE;

    /**
     * Takes a boxed Integer, so a null count is passed on to IntValue as is.
     */
    public AiGenerationOfferAvatarCountParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
