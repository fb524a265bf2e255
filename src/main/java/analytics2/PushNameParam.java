/*
 * Wraps a push name as an analytics parameter: the string goes to the base class as a string
 * value, and getPqParam returns the shared PushName key.
 */
package analytics2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * @see AnalyticsParam.PushName
 */
public final class PushNameParam extends Param {

    @NotNull
    public final AnalyticsParam.PushName param = AnalyticsParam.PushName.INSTANCE;

    public PushNameParam(String pushName) {
        super(new ParamValue.StringValue(pushName, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        // Every instance returns this same singleton key.
        return param;
    }
}
