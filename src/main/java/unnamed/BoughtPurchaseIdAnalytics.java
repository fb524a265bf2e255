package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class BoughtPurchaseIdAnalytics extends AnalyticsParam2 {

    public final AnalyticsParam.BoughtPurchaseId boughtPurchaseId;

    public BoughtPurchaseIdAnalytics(String boughtPurchaseId) {
        super(new ConfigValue.StringValue2(boughtPurchaseId, true));
        this.boughtPurchaseId = AnalyticsParam.BoughtPurchaseId.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.boughtPurchaseId;
    }
}
