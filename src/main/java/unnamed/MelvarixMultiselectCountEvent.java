package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MelvarixMultiselectCountEvent extends AnalyticsParam2 {
    public final AnalyticsParam.MelvarixMultiselectCount param = AnalyticsParam.MelvarixMultiselectCount.INSTANCE;

    /**
     * The count is wrapped as an int config value; the parameter key is always
     * MelvarixMultiselectCount.
     */
    public MelvarixMultiselectCountEvent(int i) {
        super(new ConfigValue.IntValue(i));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
