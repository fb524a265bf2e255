/*
 * Carries a yes-or-no mass-selection flag as a boolean analytics value, tagged with the
 * MelvarixMassSelection parameter.
 */
package analytics.melvarix;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class MelvarixMassSelectionAnalytics extends Param {
    @NotNull
    public final AnalyticsParam.MelvarixMassSelection massSelection = AnalyticsParam.MelvarixMassSelection.INSTANCE;

    public MelvarixMassSelectionAnalytics(boolean isMassSelection) {
        super(new ParamValue.BooleanValue(isMassSelection));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        // Every instance returns the same singleton, so all of them report under one parameter
        // key.
        return this.massSelection;
    }
}
