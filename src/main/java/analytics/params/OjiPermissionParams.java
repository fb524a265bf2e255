/*
 * Analytics parameter that reports a permission access type. The constructor wraps the given value
 * as a string parameter value, and getPqParam names the parameter with the shared
 * PermissionAccessType key object.
 */
package analytics.params;

import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OjiPermissionParams extends Param {

    @NotNull
    public final AnalyticsParam.PermissionAccessType accessType = AnalyticsParam.PermissionAccessType.INSTANCE;


    public OjiPermissionParams(PermissionAccessTypeValue accessType) {
        // A null accessType gives a StringValue that holds null instead of throwing.
        super(new ParamValue.StringValue(accessType != null ? accessType.getValue() : null, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.accessType;
    }
}
