/*
 * Attaches an item count to the AiGenerationPackItemsCount analytics key. The value is wrapped in
 * an IntValue for Param, and getPqParam returns the key singleton.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationPackItemsCountParam
        extends Param {

    @NotNull
    public final AnalyticsParam.AiGenerationPackItemsCount param =
            AnalyticsParam.AiGenerationPackItemsCount.INSTANCE;

    /**
     * Takes a primitive int, unlike the Integer-based params, so null cannot be passed.
     */
    public AiGenerationPackItemsCountParam(int value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
