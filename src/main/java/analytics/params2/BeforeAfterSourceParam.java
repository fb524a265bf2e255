package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class BeforeAfterSourceParam extends Param {
    @NotNull
    public final AnalyticsParam.OjiBeforeAfterSource param = AnalyticsParam.OjiBeforeAfterSource.INSTANCE;

    public BeforeAfterSourceParam(BeforeAfterSource beforeAfterSource) {
        // A null source gives a null string value instead of throwing. The flag is true, as in the
        // other getValue()-based source params.
        super(new ParamValue.StringValue2(beforeAfterSource != null ? beforeAfterSource.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
