/*
 * Analytics parameter wrapping a boolean as its value, reported under the MelvarixMassSelection
 * param that getAnalyticsParam returns.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MelvarixMassSelectionParam extends AnalyticsParam2 {
    public final AnalyticsParam.MelvarixMassSelection analyticsParam = AnalyticsParam.MelvarixMassSelection.INSTANCE;

    public MelvarixMassSelectionParam(boolean value) {
        super(new ConfigValue.BooleanValue(value));
    }

    @Override
    public final PqParam getParam() {
        return this.analyticsParam;
    }
}
