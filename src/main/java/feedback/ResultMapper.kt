/*
 * An Rx Function that maps an upload response to its upload token.
 */
package feedback

import io.reactivex.rxjava3.functions.Function
import zendesk.ZendeskUploadFileResponse

internal class ResultMapper<T, R> : Function<ZendeskUploadFileResponse, String> {
    override fun apply(response: ZendeskUploadFileResponse): String = response.getUpload().getToken()

    companion object {
        // The mapper holds no state, so one shared instance serves every upload.
        val instance: ResultMapper<Any, Any> = ResultMapper()
    }
}
