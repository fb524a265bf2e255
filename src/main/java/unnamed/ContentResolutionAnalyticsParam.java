/*
 * Analytics parameter that wraps a string in a ConfigValue.StringValue flagged true and reports
 * the ContentResolution singleton as its parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ContentResolutionAnalyticsParam extends AnalyticsParam2 {

    public final AnalyticsParam.ContentResolution param = AnalyticsParam.ContentResolution.INSTANCE;

    public ContentResolutionAnalyticsParam(String value) {
        super(new ConfigValue.StringValue(value, true));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
