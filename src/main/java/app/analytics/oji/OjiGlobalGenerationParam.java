/*
 * Analytics parameter for the global generation number. The Integer is wrapped in
 * ParamValue.IntValue and reported under AnalyticsParam.GlobalGeneration.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiGlobalGenerationParam extends Param {
    @NotNull
    public final AnalyticsParam.GlobalGeneration param = AnalyticsParam.GlobalGeneration.INSTANCE;

    public OjiGlobalGenerationParam(Integer globalGeneration) {
        // Unlike the string parameters, this constructor applies no null check and no flag.
        super(new ParamValue.IntValue(globalGeneration));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
