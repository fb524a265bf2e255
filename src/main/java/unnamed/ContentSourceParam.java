/*
 * Analytics parameter whose key is always ContentSource and whose value is the analytic string of
 * the given content source value.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ContentSourceParam extends AnalyticsParam2 {
    public final AnalyticsParam.ContentSource contentSource = AnalyticsParam.ContentSource.INSTANCE;

    public ContentSourceParam(ContentSourceValue contentSourceValue) {
        // A null source value gives a null string value instead of an exception.
        super(new ConfigValue.StringValue(contentSourceValue != null ? contentSourceValue.getAnalyticValue() : null, true));
    }

    @Override // unnamed.AnalyticsParam2
    public final PqParam getParam() {
        return this.contentSource;
    }
}
