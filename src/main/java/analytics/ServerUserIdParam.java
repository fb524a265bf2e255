package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ServerUserIdParam extends Param {

    @NotNull
    public final AnalyticsParam.ServerUserId pqParam;

    /**
     * The id string is passed on unchanged, null included. Every instance reports the same
     * ServerUserId singleton as its key.
     */
    public ServerUserIdParam(String serverUserId) {
        super(new ParamValue.StringValue(serverUserId, true));
        this.pqParam = AnalyticsParam.ServerUserId.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
