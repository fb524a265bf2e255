/*
 * Wraps a caught error's message as a string value, and getPqParam hands back its CatchErrorInfo
 * key.
 */
package analytics.param;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The message of a caught error (AppHealthInteractor), sent as the catch-error info.
 */
public final class ExceptionMessageParam extends Param {

    @NotNull
    public final AnalyticsParam.CatchErrorInfo pqParam = AnalyticsParam.CatchErrorInfo.INSTANCE;

    /**
     * The message goes into StringValue unchanged, with the same false flag that the request-error
     * string params use.
     */
    public ExceptionMessageParam(String message) {
        super(new ParamValue.StringValue(message, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
