package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleResultOrderParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleResultOrder param = AnalyticsParam.StyleResultOrder.INSTANCE;

    public StyleResultOrderParam(Integer order) {
        // Same shape as StyleOrderParam, but under the StyleResultOrder key. A null Integer is
        // forwarded unchanged.
        super(new ParamValue.IntValue(order));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
