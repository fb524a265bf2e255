/*
 * Analytics parameter for a preview discovery category. The constructor wraps the given string in
 * a StringValue with false as its flag. getParam always returns the same category-name key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PreviewDiscoveryCategoryEvent extends AnalyticsParam2 {
    public final AnalyticsParam.PreviewDiscoveryCategoryName categoryName = AnalyticsParam.PreviewDiscoveryCategoryName.INSTANCE;

    public PreviewDiscoveryCategoryEvent(String value) {
        super(new ConfigValue.StringValue(value, false));
    }

    @Override
    public final PqParam getParam() {
        return this.categoryName;
    }
}
