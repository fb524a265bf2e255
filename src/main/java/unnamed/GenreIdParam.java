package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * The text the user typed for the studio video, sent as "text".
 */
public final class GenreIdParam extends Param {

    public final AnalyticsParam.Text param = AnalyticsParam.Text.INSTANCE;

    public GenreIdParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
