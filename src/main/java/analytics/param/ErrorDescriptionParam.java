/*
 * Wraps a description string as a parameter value tagged with the ApiClientErrorDescription key.
 * LoadingErrorEvent lists that key among its params.
 */
package analytics.param;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The message of a failed request's ApiException.
 */
public final class ErrorDescriptionParam extends Param {

    @NotNull
    public final AnalyticsParam.ApiClientErrorDescription pqParam = AnalyticsParam.ApiClientErrorDescription.INSTANCE;

    /**
     * The description goes into StringValue unchanged, with the same false flag that the cause and
     * message params pass.
     */
    public ErrorDescriptionParam(String description) {
        super(new ParamValue.StringValue(description, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
