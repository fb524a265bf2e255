/*
 * Pairs an error message string with the shared StylesErrorMessage key, which getPqParam returns
 * for every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StylesErrorMessageParam extends Param {
    @NotNull
    public final AnalyticsParam.StylesErrorMessage param = AnalyticsParam.StylesErrorMessage.INSTANCE;

    public StylesErrorMessageParam(String message) {
        // The message goes in unchanged, null included, with the flag true. Nothing here shortens
        // it.
        super(new ParamValue.StringValue(message, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
