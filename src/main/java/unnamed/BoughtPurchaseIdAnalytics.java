/*
 * Wraps a purchase id string as an analytics parameter keyed by the shared BoughtPurchaseId
 * object.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class BoughtPurchaseIdAnalytics extends Param {

    public final AnalyticsParam.BoughtPurchaseId boughtPurchaseId;

    public BoughtPurchaseIdAnalytics(String boughtPurchaseId) {
        // The id is stored as a StringValue with the flag set to true.
        super(new ParamValue.StringValue(boughtPurchaseId, true));
        this.boughtPurchaseId = AnalyticsParam.BoughtPurchaseId.INSTANCE;
    }

    /**
     * Every instance returns the same BoughtPurchaseId singleton, so they all share one key.
     */
    @Override
    public final PqParam getPqParam() {
        return this.boughtPurchaseId;
    }
}
