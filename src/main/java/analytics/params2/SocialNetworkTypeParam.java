/*
 * Turns a social platform type into a string analytics value and pairs it with the shared
 * SocialNetworkType key that getPqParam returns.
 */
package analytics.params2;

import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class SocialNetworkTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.SocialNetworkType param = AnalyticsParam.SocialNetworkType.INSTANCE;

    public SocialNetworkTypeParam(SocialNetworkTypeParamValue socialPlatform) {
        // A null platform gives a null string. Otherwise getValue supplies the text, with the flag
        // true.
        super(new ParamValue.StringValue(socialPlatform != null ? socialPlatform.getValue() : null, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
