/*
 * Pairs a raw social network string with the shared SocialNetwork key, which getPqParam returns
 * for every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class SocialNetworkParam extends Param {
    @NotNull
    public final AnalyticsParam.SocialNetwork param = AnalyticsParam.SocialNetwork.INSTANCE;

    public SocialNetworkParam(String socialNetwork) {
        // The string is passed unchanged, null included, with the flag false.
        super(new ParamValue.StringValue(socialNetwork, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
