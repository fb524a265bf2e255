package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.domain.entity.AnalyticsParam;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Turns the AnalyticsParam list that an analytics event declares into the list of parameters that
 * the event reports, in the same order and with nothing added or dropped.
 */
public final class AnalyticsParamMapper {

    private AnalyticsParamMapper() {
    }

    @NotNull
    public static <P extends PqParam> ArrayList<P> toPqParams(@NotNull AnalyticsParam.Companion companion,
            @NotNull List<? extends P> params) {
        return new ArrayList<>(params);
    }
}
