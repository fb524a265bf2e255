package analyticsparams;

import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;
import org.jetbrains.annotations.NotNull;

/**
 * The profile pack section (ProfilePacksStyleType) of a "show all" tap, the one param of
 * ProfilePacksStyleTypeEvent.
 */
public final class PackIdParam extends Param {
    @NotNull
    public final AnalyticsParam.ProfilePacksStyleType param = AnalyticsParam.ProfilePacksStyleType.INSTANCE;

    public PackIdParam(ProfilePacksStyleTypeParamValue packType) {
        // A null type gives a null string value, as ProfileGenerateTryNowParam does.
        super(new ParamValue.StringValue(packType != null ? packType.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
