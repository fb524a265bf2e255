/*
 * Records a style generation index as an integer analytics value under the shared StyleGeneration
 * key returned by getPqParam.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleGenerationParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleGeneration param = AnalyticsParam.StyleGeneration.INSTANCE;

    public StyleGenerationParam(Integer generationIndex) {
        // The boxed Integer goes in unchanged, so a null index reaches IntValue as null.
        super(new ParamValue.IntValue(generationIndex));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
