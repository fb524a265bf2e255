/*
 * Passes AnalyticsParam values to the injected factory and throws IllegalArgumentException for any
 * other PqParam type.
 */
package app.analytics

import app.analytics.param.Param
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

internal class CommonAnalyticsParamProvider(
    private val commonAnalyticsParameterFactory: ParamEventFactory<AnalyticsParam>
) : EventFactory {

    override fun toEvent(paramType: PqParam): Param {
        return when (paramType) {
            is AnalyticsParam -> commonAnalyticsParameterFactory.toEvent(paramType)
            else -> throw IllegalArgumentException("paramType exception")
        }
    }
}
