/*
 * Analytics parameter whose value is the LoadValue's string, or null when no LoadValue is given;
 * getParam returns AnalyticsParam.LoadValue.INSTANCE.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.LoadValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LoadValueParam extends AnalyticsParam2 {
    public final AnalyticsParam.LoadValue loadValueParam = AnalyticsParam.LoadValue.INSTANCE;

    public LoadValueParam(LoadValue loadValue) {
        super(new ConfigValue.StringValue(loadValue != null ? loadValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return loadValueParam;
    }
}
