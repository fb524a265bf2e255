package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CartoonOpeningFrameAnalyticsParam extends AnalyticsParam2 {
    public final AnalyticsParam.CartoonOpeningFrameEnabled param;

    public CartoonOpeningFrameAnalyticsParam(Boolean bool) {
        // A null Boolean is passed through unchanged.
        super(new ConfigValue.BooleanValue(bool));
        this.param = AnalyticsParam.CartoonOpeningFrameEnabled.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
