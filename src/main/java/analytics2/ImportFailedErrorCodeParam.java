/*
 * Turns an import failure type into an integer analytics parameter, and getPqParam returns the
 * shared ImportFailedErrorCode key.
 */
package analytics2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ImportFailedType;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * @see AnalyticsParam.ImportFailedErrorCode
 */
public final class ImportFailedErrorCodeParam extends Param {

    @NotNull
    public final AnalyticsParam.ImportFailedErrorCode param = AnalyticsParam.ImportFailedErrorCode.INSTANCE;

    public ImportFailedErrorCodeParam(ImportFailedType info) {
        // A null type becomes an IntValue holding null instead of failing; otherwise the type's
        // code is boxed, so a code of 3 becomes Integer 3.
        super(new ParamValue.IntValue(info != null ? Integer.valueOf(info.getCode()) : null));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return param;
    }
}
