/*
 * Pairs a style type string with the shared StyleAnalyticType key, which getPqParam returns for
 * every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleAnalyticTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleAnalyticType param = AnalyticsParam.StyleAnalyticType.INSTANCE;

    public StyleAnalyticTypeParam(String type) {
        // The type string is forwarded as is, null included, with the flag false.
        super(new ParamValue.StringValue(type, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
