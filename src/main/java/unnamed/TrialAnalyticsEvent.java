package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class TrialAnalyticsEvent extends AnalyticsParam2 {
    public final AnalyticsParam.Trial trialParam;

    /**
     * trial may be null; it is handed to BooleanValue without a check.
     */
    public TrialAnalyticsEvent(Boolean trial) {
        super(new ConfigValue.BooleanValue(trial));
        // The parameter key is always Trial, whatever value is passed.
        this.trialParam = AnalyticsParam.Trial.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.trialParam;
    }
}
