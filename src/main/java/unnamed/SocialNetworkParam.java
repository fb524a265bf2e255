/*
 * Analytics parameter that holds a social network name under the fixed social network key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SocialNetworkParam extends AnalyticsParam2 {
    public final AnalyticsParam.SocialNetwork value;

    {
        // Every instance uses the same SocialNetwork key, whatever the name.
        this.value = AnalyticsParam.SocialNetwork.INSTANCE;
    }

    public SocialNetworkParam(String socialNetworkName) {
        // The name is wrapped as a string value with its flag set to false.
        super(new ConfigValue.StringValue(socialNetworkName, false));
    }

    @Override
    public final PqParam getParam() {
        return this.value;
    }
}
