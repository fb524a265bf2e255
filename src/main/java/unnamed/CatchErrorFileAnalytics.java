package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final
class CatchErrorFileAnalytics
        extends AnalyticsParam2 {

    public final
    AnalyticsParam.CatchErrorFile param;


    /**
     * The value is wrapped as a string config value with flag false. The parameter key is always
     * CatchErrorFile.
     */
    public
    CatchErrorFileAnalytics(String value) {
        super(new ConfigValue.StringValue2(value, false));
        this.param = AnalyticsParam.CatchErrorFile.INSTANCE;
    }


    @Override
    public final
    PqParam getParam() {
        return this.param;
    }
}
