/*
 * Analytics parameter for an editing session id: the string reaches the Param base as a
 * StringValue, and getPqParam returns the shared EditingSessionId key.
 */
package analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

public final class EditingSessionIdParam extends Param {

    @NotNull
    public final AnalyticsParam.EditingSessionId editingSessionId =
            AnalyticsParam.EditingSessionId.INSTANCE;

    public EditingSessionIdParam(String value) {
        // Passes true as the second StringValue argument, where the other string params here pass
        // false.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public final PqParam getPqParam() {
        return editingSessionId;
    }
}
