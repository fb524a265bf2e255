package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class IsPremiumParam extends Param {

    @NotNull
    public final AnalyticsParam.IsPremium pqParam;

    /**
     * The Boolean is boxed and may be null; BooleanValue receives it unchanged. The key is always
     * the IsPremium singleton.
     */
    public IsPremiumParam(Boolean isPremium) {
        super(new ParamValue.BooleanValue(isPremium));
        this.pqParam = AnalyticsParam.IsPremium.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
