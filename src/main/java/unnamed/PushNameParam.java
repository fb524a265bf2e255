/*
 * An analytics parameter that carries the given push name as a string config value. It always
 * reports under the fixed PushName parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PushNameParam extends AnalyticsParam2 {
    public final AnalyticsParam.PushName pushParam;

    public PushNameParam(final String pushName) {
        super(new ConfigValue.StringValue(pushName, true));
        this.pushParam = AnalyticsParam.PushName.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.pushParam;
    }
}
