/*
 * Turns a quest source value into a string analytics param keyed by the shared QuestSource
 * instance, which getPqParam hands to whoever sends the event.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.QuestSourceValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * Where the quest screen was opened from (onboarding or discover), as the "source" parameter.
 */
public final class QuestSourceParam extends Param {

    @NotNull
    public final AnalyticsParam.QuestSource param = AnalyticsParam.QuestSource.INSTANCE;

    public QuestSourceParam(QuestSourceValue value) {
        // A null source is passed on as a null string value instead of throwing.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
