package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MediaSignDurationParam extends LogParam {
    public final AnalyticsParam.MediaSignDurationMs durationParam = AnalyticsParam.MediaSignDurationMs.INSTANCE;

    public MediaSignDurationParam(long durationMs) {
        super(new b10.d(durationMs));
    }

    @Override
    public final PqParam a() {
        return this.durationParam;
    }
}
