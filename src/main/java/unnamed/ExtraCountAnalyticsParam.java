/*
 * Analytics parameter that wraps a possibly null integer count as an int config value and reports
 * the extra-count parameter singleton as its key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ExtraCountAnalyticsParam extends AnalyticsParam2 {
    public final AnalyticsParam.ExtraCount param;
    
    public ExtraCountAnalyticsParam(final Integer n) {
        super(new ConfigValue.IntValue(n));
        this.param = AnalyticsParam.ExtraCount.INSTANCE;
    }
    
    @Override
    public final PqParam getParam() {
        return (PqParam)this.param;
    }
}
