/*
 * Attaches a length to the VideoLength analytics key. The value is wrapped in an IntValue held by
 * Param, and getPqParam returns the shared key instance.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class VideoLengthParam
        extends Param {

    @NotNull
    public final AnalyticsParam.VideoLength param =
            AnalyticsParam.VideoLength.INSTANCE;

    public VideoLengthParam(Integer value) {
        // Takes a boxed Integer, so a null length is passed on to IntValue as is.
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
