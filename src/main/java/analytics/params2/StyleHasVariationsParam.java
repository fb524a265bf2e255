/*
 * Records whether a style has variations as a boolean analytics value under the shared
 * StyleHasVariations key returned by getPqParam.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleHasVariationsParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleHasVariations param = AnalyticsParam.StyleHasVariations.INSTANCE;

    public StyleHasVariationsParam(boolean hasVariations) {
        // The parameter is a primitive boolean, so this value can never be null.
        super(new ParamValue.BooleanValue(hasVariations));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
