package feedback

import zendesk.ZendeskApi

/**
 * Builds the help desk's API client that ZendeskAttachmentUploader uploads and sends through
 * (ZendeskApiProviderImpl).
 */
internal interface ZendeskApiProvider {

    fun createZendeskService(): ZendeskApi
}
