package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Catch-error analytics parameter. The key is always the same singleton, and the given string is
 * sent as a text value.
 */
public final class CatchErrorAnalytics extends AnalyticsParam2 {

    public final AnalyticsParam.CatchErrorFunction catchErrorParam;

    public CatchErrorAnalytics(String str) {
        super(new AnalyticsValue.Text(str, false));
        this.catchErrorParam = AnalyticsParam.CatchErrorFunction.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.catchErrorParam;
    }
}
