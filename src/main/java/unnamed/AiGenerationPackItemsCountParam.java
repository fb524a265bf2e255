/*
 * Wraps an int count as an analytics parameter. The constructor stores the count as an integer
 * value through Param, and getPqParam reports the fixed AiGenerationPackItemsCount key.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationPackItemsCountParam extends Param {
    public final AnalyticsParam.AiGenerationPackItemsCount countParam = AnalyticsParam.AiGenerationPackItemsCount.INSTANCE;

    public AiGenerationPackItemsCountParam(int i) {
        super(new ParamValue.IntValue(i));
    }

    @Override
    public final PqParam getPqParam() {
        return this.countParam;
    }
}
