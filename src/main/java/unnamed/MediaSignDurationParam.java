/*
 * Analytics parameter that carries a duration in milliseconds as a long config value. getParam
 * reports the MediaSignDurationMs key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MediaSignDurationParam extends AnalyticsParam2 {
    public final AnalyticsParam.MediaSignDurationMs durationParam = AnalyticsParam.MediaSignDurationMs.INSTANCE;

    public MediaSignDurationParam(long durationMs) {
        super(new ConfigValue.LongValue(durationMs));
    }

    @Override
    public final PqParam getParam() {
        return this.durationParam;
    }
}
