/*
 * Turns a nullable in-app update type into a string analytics value reported under the
 * InAppUpdateType key, which getPqParam returns.
 */
package analytics.event;

import com.valvirix.app.domain.entity.analytics.params.InAppUpdateType;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InAppUpdateTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.InAppUpdateType param;

    public InAppUpdateTypeParam(@Nullable InAppUpdateType appUpdateType) {
        // A null type becomes a null string value instead of being dereferenced; otherwise the
        // type's getValue() string is used, so what is reported depends on that method, not on the
        // enum's name.
        super(new ParamValue.StringValue(appUpdateType != null ? appUpdateType.getValue() : null, true));
        this.param = AnalyticsParam.InAppUpdateType.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
