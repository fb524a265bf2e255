package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatsCountParam extends TrackedParam {
    public final AnalyticsParam.ChatsCount param;

    /**
     * The count, including null, goes into IntValue as given. The key is always ChatsCount.
     */
    public ChatsCountParam(Integer num) {
        super(new ConfigValue.IntValue(num));
        this.param = AnalyticsParam.ChatsCount.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
