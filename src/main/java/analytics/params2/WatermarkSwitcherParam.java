package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class WatermarkSwitcherParam extends Param {
    @NotNull
    public final AnalyticsParam.WatermarkSwitcher param = AnalyticsParam.WatermarkSwitcher.INSTANCE;

    public WatermarkSwitcherParam(boolean isEnabled) {
        // Records the switcher state as a primitive boolean. Every instance shares the single
        // WatermarkSwitcher key instance.
        super(new ParamValue.BooleanValue(isEnabled));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
