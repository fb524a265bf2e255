/*
 * Analytics parameter for a viewed post's category id, passed to Param as a StringValue whose
 * second argument is false; getPqParam returns the shared ViewPostCategoryId key.
 */
package analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

public final class ViewPostCategoryIdParam extends Param {

    @NotNull
    public final AnalyticsParam.ViewPostCategoryId viewPostCategoryId =
            AnalyticsParam.ViewPostCategoryId.INSTANCE;

    public ViewPostCategoryIdParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        // Never null, since the field is set at construction to the shared INSTANCE.
        return viewPostCategoryId;
    }
}
