/*
 * Analytics parameter whose value is the click type's string value, or null when no type is given,
 * and whose reported key is always HeaderBannerClickType.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HeaderBannerClickParam extends AnalyticsParam2 {
    public final AnalyticsParam.HeaderBannerClickType clickType;

    public HeaderBannerClickParam(HeaderBannerClickTypeValue clickType) {
        super(new ConfigValue.StringValue(clickType != null ? clickType.getValue() : null, true));
        this.clickType = AnalyticsParam.HeaderBannerClickType.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.clickType;
    }
}
