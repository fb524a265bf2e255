package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The position of an opened category's row among the list's category rows (ViewCategoryPositionInDiscover), may be
 * null: the one param of CategoryPositionEvent besides the category name and the bottom panel type.
 */
public final class ViewCategoryPositionInDiscoverParam extends Param {
    @NotNull
    public final AnalyticsParam.ViewCategoryPositionInDiscover param = AnalyticsParam.ViewCategoryPositionInDiscover.INSTANCE;

    public ViewCategoryPositionInDiscoverParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
