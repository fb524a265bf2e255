/*
 * Analytics parameter that wraps an Integer in ParamValue.IntValue and always reports the same
 * AiGenerationPackNumber instance as its key, so instances differ only in their value.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationPackParam extends Param {
    public final AnalyticsParam.AiGenerationPackNumber aiGenerationPackNumber = AnalyticsParam.AiGenerationPackNumber.INSTANCE;

    public AiGenerationPackParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    public final PqParam getPqParam() {
        return aiGenerationPackNumber;
    }
}
