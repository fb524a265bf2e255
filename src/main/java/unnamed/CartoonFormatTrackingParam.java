/*
 * Wraps a string as an analytics parameter value and pairs it with the shared cartoon-format
 * parameter key, which getPqParam returns.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CartoonFormatTrackingParam extends Param {
    public final AnalyticsParam.CartoonFormat cartoonFormat = AnalyticsParam.CartoonFormat.INSTANCE;

    public CartoonFormatTrackingParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        // Every object of this class returns the same shared INSTANCE.
        return this.cartoonFormat;
    }
}
