/*
 * Reports a What's New step number as an integer analytics value under the WhatsNewStep key
 * returned by getPqParam.
 */
package analytics.event;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewStepParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewStep param;

    public WhatsNewStepParam(int step) {
        // The step is stored exactly as given, with no range check, so zero or negative steps are
        // reported as they are.
        super(new ParamValue.IntValue(step));
        this.param = AnalyticsParam.WhatsNewStep.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
