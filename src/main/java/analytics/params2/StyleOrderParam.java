/*
 * Records a style's order as an integer analytics value under the shared StyleOrder key returned
 * by getPqParam.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleOrderParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleOrder param = AnalyticsParam.StyleOrder.INSTANCE;

    public StyleOrderParam(Integer order) {
        // A null Integer is forwarded unchanged to IntValue.
        super(new ParamValue.IntValue(order));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
