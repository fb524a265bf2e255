/*
 * Analytics parameter that reports AnalyticsParam.ChatSource as its key and carries the string
 * value of a ChatSourceParamValue.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ChatSourceParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatSourceParam extends Param {
    public final AnalyticsParam.ChatSource param = AnalyticsParam.ChatSource.INSTANCE;

    public ChatSourceParam(ChatSourceParamValue chatSourceParamValue) {
        // A null source value becomes a null string instead of being rejected.
        super(new ParamValue.StringValue(chatSourceParamValue != null ? chatSourceParamValue.getValue() : null, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
