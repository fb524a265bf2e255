package unnamed;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * The chat's id, sent as "chat_id". Its value is a LongValue, which the first commit's ParamValue
 * keeps without the number.
 */
public final class ChatIdParam extends Param {
    public final AnalyticsParam.ChatId param = AnalyticsParam.ChatId.INSTANCE;

    public ChatIdParam(Long chatId) {
        super(new ParamValue.LongValue());
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
