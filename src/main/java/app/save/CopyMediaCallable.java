package app.save;

import app.analytics.oji.SaveMediaCallable;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The saved-project event's "saved_as" param: how the media was saved (PipelineFactory's
 * SaveMediaCallable), sent as the lower-case name of the choice.
 */
public final class CopyMediaCallable extends Param {
    @NotNull
    public final AnalyticsParam.SavedAs param = AnalyticsParam.SavedAs.INSTANCE;

    public CopyMediaCallable(SaveMediaCallable savedAs) {
        super(new ParamValue.StringValue(savedAs != null ? savedAs.name().toLowerCase(java.util.Locale.ROOT) : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
