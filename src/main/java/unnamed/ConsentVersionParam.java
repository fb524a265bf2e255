/*
 * Analytics parameter that carries a consent version as an integer value and always reports it
 * under the ConsentVersion key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ConsentVersionParam extends Param  {

    public final AnalyticsParam.ConsentVersion consentVersion;

    /**
     * The boxed version is wrapped as given, with no null check here.
     */
    public ConsentVersionParam(Integer version) {
        super(new ParamValue.IntValue(version));
        this.consentVersion = AnalyticsParam.ConsentVersion.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return consentVersion;
    }
}
