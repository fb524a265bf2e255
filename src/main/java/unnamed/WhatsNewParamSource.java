/*
 * Analytics parameter for the What's New step. The superclass receives the current step wrapped as
 * an IntValue, and getParam always returns the WhatsNewStep INSTANCE.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WhatsNewParamSource extends AnalyticsParam2 {

    public final AnalyticsParam.WhatsNewStep whatsNewStep = AnalyticsParam.WhatsNewStep.INSTANCE;

    public WhatsNewParamSource(int currentStep) {
        super(new ConfigValue.IntValue(currentStep));
    }

    @Override
    public final PqParam getParam() {
        return whatsNewStep;
    }
}
