package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * The name of the genre chosen with the studio text, sent as "genre".
 */
public final class CardNameParam extends Param {

    public final AnalyticsParam.Genre param = AnalyticsParam.Genre.INSTANCE;

    public CardNameParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
