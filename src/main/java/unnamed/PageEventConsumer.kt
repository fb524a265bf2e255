/*
 * Records a response's type in analytics and then completes the tracked event. The event key is
 * read from a shared mutable reference at call time.
 */
package unnamed

import com.valvirix.apimodel.sdi_service.sdi.Service
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.jvm.internal.Ref

class PageEventConsumer<T>(
    val analytics: AnalyticsSharedUseCase<PqParam>,
    val pageType: Ref.ObjectRef<String>
) : ItemConsumer<Any> {

    override fun accept(value: Any) {
        // GetPageResponse yields its type name and EnrichComponentResponse a fixed label. Other
        // values add no parameter, but complete still runs.
        val event = if ((value is Service.GetPageResponse)) {
            value.type.name
        } else {
            if ((value is Service.EnrichComponentResponse)) {
                "ENRICH_COMPONENT"
            } else {
                null
            }
        }
        if (event != null) {
            analytics.addParam(pageType.element, ResponseTypeParam(event))
        }
        analytics.complete(pageType.element)
    }
}
