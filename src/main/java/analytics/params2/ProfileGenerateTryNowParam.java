/*
 * Turns a try-now style type into a string analytics value and pairs it with the shared
 * ProfileGenerateTryNowType key that getPqParam returns.
 */
package analytics.params2;

import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProfileGenerateTryNowParam extends Param {
    @NotNull
    public final AnalyticsParam.ProfileGenerateTryNowType param = AnalyticsParam.ProfileGenerateTryNowType.INSTANCE;

    public ProfileGenerateTryNowParam(ProfilePacksStyleTypeParamValue tryNowType) {
        // Uses getValue, not an analytics name. A null type becomes a null string, and the flag is
        // true.
        super(new ParamValue.StringValue(tryNowType != null ? tryNowType.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
