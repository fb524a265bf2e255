/*
 * Sets up Zendesk Support with an anonymous identity, using the URL, app id and client id from the
 * app's feedback use case. If any of these three values is null, it returns before making any
 * Zendesk call.
 */
package unnamed

import com.pritezo.oji.App
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.support.Support

class ZendeskSupportInitializer(private val app: App) {

    fun initZendeskSupport() {
        val zendeskUrl = app.appFeedbackRequestUseCase.getZendeskUrl() ?: return
        val zendeskAppId = app.appFeedbackRequestUseCase.getZendeskAppId() ?: return
        val zendeskClientId = app.appFeedbackRequestUseCase.getZendeskClientId() ?: return

        Zendesk.INSTANCE.init(app, zendeskUrl, zendeskAppId, zendeskClientId)
        Zendesk.INSTANCE.setIdentity(AnonymousIdentity())
        Support.INSTANCE.init(Zendesk.INSTANCE)
    }
}
