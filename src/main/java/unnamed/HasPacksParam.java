/*
 * Analytics parameter that carries a Boolean value under the HasPacks key; getParam always returns
 * that same singleton key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HasPacksParam extends AnalyticsParam2 {
    public final AnalyticsParam.HasPacks hasPacks = AnalyticsParam.HasPacks.INSTANCE;

    public HasPacksParam(Boolean boolValue) {
        super(new ConfigValue.BooleanValue(boolValue));
    }

    @Override
    public PqParam getParam() {
        return hasPacks;
    }
}
