/*
 * Analytics parameter that carries the given group types string as its value and always reports
 * GroupTypes as its parameter key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class GroupTypesParam extends AnalyticsParam2 {
    public final AnalyticsParam.GroupTypes groupTypes = AnalyticsParam.GroupTypes.INSTANCE;

    public GroupTypesParam(String types) {
        super(new ConfigValue.StringValue(types, true));
    }

    @Override
    public final PqParam getParam() {
        return this.groupTypes;
    }
}
