/*
 * Turns the source a style was saved from into a string analytics value and pairs it with the
 * shared StyleSavedSource key that getPqParam returns.
 */
package analytics.params2;

import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleSavedSourceParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleSavedSource param = AnalyticsParam.StyleSavedSource.INSTANCE;

    public StyleSavedSourceParam(SavedSourceParamValue mediaSource) {
        // A null source gives a null string. Otherwise its analytics name is used, with the flag
        // true.
        super(new ParamValue.StringValue(mediaSource != null ? mediaSource.getAnalyticsName() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
