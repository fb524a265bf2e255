/*
 * Analytics parameter that carries a caller-supplied string under the CatchErrorFile key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final
class CatchErrorFileAnalytics
        extends Param {

    public final
    AnalyticsParam.CatchErrorFile param;


    public
    CatchErrorFileAnalytics(String value) {
        // The value is wrapped as a string value, with the false flag passed unchanged.
        super(new ParamValue.StringValue(value, false));
        this.param = AnalyticsParam.CatchErrorFile.INSTANCE;
    }


    @Override
    public final
    PqParam getPqParam() {
        // Every instance returns the same singleton key.
        return this.param;
    }
}
