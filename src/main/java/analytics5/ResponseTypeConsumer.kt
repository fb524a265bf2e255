/*
 * A Consumer that labels a GetPageResponse by its type name and an EnrichComponentResponse by a
 * fixed string, sends that label along with the reference's string, then calls trackScreen in
 * every case.
 */
package analytics5

import io.reactivex.rxjava3.functions.Consumer
import app.analytics11.UserEventTracker
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.pritezo.lib.pqanalytics.model.PqParam
import events.AiConfigInfo
import kotlin.jvm.internal.Ref

internal class ResponseTypeConsumer<T>(
    private val useCase: UserEventTracker<PqParam>,
    private val traceIdRef: Ref.ObjectRef<String>
) : Consumer<Any> {
    override fun accept(response: Any) {
        val str = when (response) {
            is Service.GetPageResponse -> response.type.name
            is Service.EnrichComponentResponse -> "ENRICH_COMPONENT"
            else -> null
        }
        // Other response types give null, so for them only trackScreen runs.
        str?.let {
            useCase.sendWithCallback(
                traceIdRef.element,
                AiConfigInfo(it)
            )
        }
        useCase.trackScreen(traceIdRef.element)
    }
}
