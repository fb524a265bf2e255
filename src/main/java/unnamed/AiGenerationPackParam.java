package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Reports under the AiGenerationPackNumber key, with the given Integer wrapped in
 * ConfigValue.IntValue.
 */
public final class AiGenerationPackParam extends AnalyticsParam2 {
    public final AnalyticsParam.AiGenerationPackNumber aiGenerationPackNumber = AnalyticsParam.AiGenerationPackNumber.INSTANCE;

    public AiGenerationPackParam(Integer value) {
        super(new ConfigValue.IntValue(value));
    }

    @Override
    public final PqParam getPqParam() {
        return aiGenerationPackNumber;
    }
}
