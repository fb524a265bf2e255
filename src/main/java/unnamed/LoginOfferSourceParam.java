package unnamed;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The login screens' offer_source param: where the sign-in was opened from (may be null).
 */
public final class LoginOfferSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.LoginOfferSource loginOfferSource = AnalyticsParam.LoginOfferSource.INSTANCE;

    public LoginOfferSourceParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        return loginOfferSource;
    }
}
