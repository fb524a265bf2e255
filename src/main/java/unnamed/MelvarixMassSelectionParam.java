/*
 * Analytics parameter wrapping a boolean as its value, reported under the MelvarixMassSelection
 * param that getAnalyticsParam returns.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MelvarixMassSelectionParam extends LogParam {
    public final AnalyticsParam.MelvarixMassSelection analyticsParam = AnalyticsParam.MelvarixMassSelection.INSTANCE;

    public MelvarixMassSelectionParam(boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public final PqParam getAnalyticsParam() {
        return this.analyticsParam;
    }
}
