/*
 * Pairs a boolean with the StickersIsAnimatedState analytics key. The superclass keeps the
 * BooleanValue, and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class StickersIsAnimatedStateParam
        extends Param {

    @NotNull
    public final AnalyticsParam.StickersIsAnimatedState param =
            AnalyticsParam.StickersIsAnimatedState.INSTANCE;

    public StickersIsAnimatedStateParam(boolean value) {
        // A primitive boolean cannot be null, so a true or false value is always stored.
        super(new ParamValue.BooleanValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
