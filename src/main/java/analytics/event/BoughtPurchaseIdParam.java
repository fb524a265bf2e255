/*
 * Wraps a nullable purchase id as a string analytics value and ties it to the BoughtPurchaseId
 * key, which getPqParam returns so a tracker knows which key the value is reported under.
 */
package analytics.event;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BoughtPurchaseIdParam extends Param {

    @NotNull
    public final AnalyticsParam.BoughtPurchaseId param;

    public BoughtPurchaseIdParam(@Nullable String purchaseId) {
        // The id string goes to StringValue unchanged, including null.
        super(new ParamValue.StringValue(purchaseId, true));
        this.param = AnalyticsParam.BoughtPurchaseId.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
