/*
 * Pairs a style customization string with the shared StyleAnalyticCustomization key, which
 * getPqParam returns for every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleAnalyticCustomizationParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleAnalyticCustomization param = AnalyticsParam.StyleAnalyticCustomization.INSTANCE;

    public StyleAnalyticCustomizationParam(String customization) {
        // Passes the string unchanged, null included, with the flag false, as the other raw-string
        // style params do.
        super(new ParamValue.StringValue(customization, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
