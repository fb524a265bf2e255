package unnamed

import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** Whether the user has signed in, as the app launch reports it. */
class AuthorizedParam(authorized: Boolean) : AnalyticsParam2(ConfigValue.BooleanValue(authorized)) {
    override fun getParam(): PqParam = AnalyticsParam.Authorized
}
