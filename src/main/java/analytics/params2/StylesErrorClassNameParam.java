/*
 * Pairs an error class name string with the shared StylesErrorClassName key, which getPqParam
 * returns for every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StylesErrorClassNameParam extends Param {
    @NotNull
    public final AnalyticsParam.StylesErrorClassName param = AnalyticsParam.StylesErrorClassName.INSTANCE;

    public StylesErrorClassNameParam(String className) {
        // The name is passed unchanged, null included, with the flag true.
        super(new ParamValue.StringValue(className, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
