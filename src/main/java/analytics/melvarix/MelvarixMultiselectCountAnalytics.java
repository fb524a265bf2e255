/*
 * Carries a multiselect count as an integer analytics value, tagged with the singleton
 * MelvarixMultiselectCount parameter returned by getPqParam.
 */
package analytics.melvarix;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class MelvarixMultiselectCountAnalytics extends Param {
    @NotNull
    public final AnalyticsParam.MelvarixMultiselectCount multiselectCount = AnalyticsParam.MelvarixMultiselectCount.INSTANCE;

    public MelvarixMultiselectCountAnalytics(int i) {
        // No range check is made here, so zero or negative counts reach IntValue unchanged.
        super(new ParamValue.IntValue(i));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.multiselectCount;
    }
}
