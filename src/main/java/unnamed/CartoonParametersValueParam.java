package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * The value chosen on a studio parameter screen (a language or voice value), sent as "value".
 */
public final class CartoonParametersValueParam extends Param {

    public final AnalyticsParam.CartoonParametersValue param = AnalyticsParam.CartoonParametersValue.INSTANCE;

    public CartoonParametersValueParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
