/*
 * Analytics parameter whose key is always SocialNetworkType and whose value is the string from the
 * given SocialNetworkTypeParamValue.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SocialNetworkParam2 extends AnalyticsParam2 {
    public final AnalyticsParam.SocialNetworkType socialNetworkType;
    
    public SocialNetworkParam2(final SocialNetworkTypeParamValue socialNetworkTypeParamValue) {
        // A null input yields a StringValue holding null rather than an exception.
        super(new ConfigValue.StringValue((socialNetworkTypeParamValue != null) ? socialNetworkTypeParamValue.getValue() : null, true));
        this.socialNetworkType = AnalyticsParam.SocialNetworkType.INSTANCE;
    }
    
    @Override
    public final PqParam getParam() {
        return this.socialNetworkType;
    }
}
