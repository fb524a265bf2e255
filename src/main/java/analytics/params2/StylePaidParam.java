/*
 * Records whether a style is paid as a boolean analytics value under the shared StylePaid key
 * returned by getPqParam.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StylePaidParam extends Param {
    @NotNull
    public final AnalyticsParam.StylePaid param = AnalyticsParam.StylePaid.INSTANCE;

    public StylePaidParam(boolean isPaid) {
        // The parameter is a primitive, so there is no null case here.
        super(new ParamValue.BooleanValue(isPaid));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
