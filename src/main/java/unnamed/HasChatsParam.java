/*
 * Analytics parameter whose value is the given Boolean, which may be null, wrapped as a
 * BooleanValue. Its key is always the HasChats singleton.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HasChatsParam extends AnalyticsParam2 {

    public final AnalyticsParam.HasChats hasChats;

    public HasChatsParam(Boolean hasChats) {
        super(new ConfigValue.BooleanValue(hasChats));
        this.hasChats = AnalyticsParam.HasChats.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.hasChats;
    }
}
