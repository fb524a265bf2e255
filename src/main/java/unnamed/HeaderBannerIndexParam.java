/*
 * Analytics parameter that wraps a banner index as an integer config value and reports it under
 * the HeaderBannerIndex key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HeaderBannerIndexParam extends AnalyticsParam2 {
    public final AnalyticsParam.HeaderBannerIndex bannerIndexParam = AnalyticsParam.HeaderBannerIndex.INSTANCE;

    public HeaderBannerIndexParam(Integer bannerIndex) {
        super(new ConfigValue.IntValue(bannerIndex));
    }

    @Override
    public final PqParam getParam() {
        return this.bannerIndexParam;
    }
}
