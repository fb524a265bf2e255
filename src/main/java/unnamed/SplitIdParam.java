/*
 * Analytics parameter that carries a split id as a string config value and always reports it under
 * the shared SplitId parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SplitIdParam extends AnalyticsParam2 {
    public SplitIdParam(String id) {
        super(new ConfigValue.StringValue(id, true));
    }

    @Override
    public final PqParam getParam() {
        return this.splitId;
    }

    public final AnalyticsParam.SplitId splitId = AnalyticsParam.SplitId.INSTANCE;
}
