/*
 * Analytics parameter for a chat count: the nullable Integer is wrapped in an IntValue for the
 * base Param, and getPqParam always reports the ChatsCount key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatsCountParam extends Param {
    public final AnalyticsParam.ChatsCount param;

    public ChatsCountParam(Integer chatsCount) {
        super(new ParamValue.IntValue(chatsCount));
        this.param = AnalyticsParam.ChatsCount.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
