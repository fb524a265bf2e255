/*
 * Wraps a line number as an integer value under the CatchErrorLine key, returned by getPqParam.
 */
package analytics.param;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The line of the first stack frame of a caught error (AppHealthInteractor).
 */
public final class LineNumberParam extends Param {

    @NotNull
    public final AnalyticsParam.CatchErrorLine pqParam = AnalyticsParam.CatchErrorLine.INSTANCE;

    /**
     * Takes a boxed Integer and hands it to IntValue as it stands; this constructor does no
     * conversion or check of its own.
     */
    public LineNumberParam(Integer lineNumber) {
        super(new ParamValue.IntValue(lineNumber));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
