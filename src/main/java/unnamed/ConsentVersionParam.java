package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ConsentVersionParam extends AnalyticsParam2  {

    public final AnalyticsParam.ConsentVersion consentVersion;

    /**
     * The version may be null and is wrapped as-is; the reported parameter is always
     * ConsentVersion.
     */
    public ConsentVersionParam(Integer version) {
        super(new ConfigValue.IntValue(version));
        this.consentVersion = AnalyticsParam.ConsentVersion.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return consentVersion;
    }
}
