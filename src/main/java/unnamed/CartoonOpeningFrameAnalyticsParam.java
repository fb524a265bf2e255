/*
 * Wraps a Boolean as a boolean analytics parameter keyed by
 * AnalyticsParam.CartoonOpeningFrameEnabled, with the key read through getPqParam and the value
 * through the base Param.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CartoonOpeningFrameAnalyticsParam extends Param {
    public final AnalyticsParam.CartoonOpeningFrameEnabled param;

    public CartoonOpeningFrameAnalyticsParam(Boolean isEnabled) {
        super(new ParamValue.BooleanValue(isEnabled));
        this.param = AnalyticsParam.CartoonOpeningFrameEnabled.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
