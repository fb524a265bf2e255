/*
 * Events for opening a post: progress, failure, emptiness and warnings, a success carrying the
 * post, its content info and purchase type, or a launch of an AI or custom-action flow.
 */
package app.post.state

import app.layout.AiConfigInfo
import app.layout.ContentInfo
import app.layout.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity

sealed class PostEvent {
    data class Error(val error: Throwable) : PostEvent()

    /**
     * A plain class rather than an object, so two instances are never equal under equals.
     */
    class Empty : PostEvent()

    object Idle : PostEvent()

    /**
     * The post's content is of a kind this version cannot open (a template).
     */
    object IncompatibilityWarning : PostEvent()

    data class Success(
        val post: SdiPostEntity,
        val contentInfo: ContentInfo,
        val postPurchaseType: SdiPostPurchaseTypeEntity
    ) : PostEvent()

    /**
     * Defaults to 0 when no percent is given.
     */
    data class Progress(val percent: Int = 0) : PostEvent()

    /**
     * Wraps the Success state the warning refers to, as OpenOsWarning does.
     */
    data class OpenVersionWarning(val state: Success): PostEvent()

    data class OpenOsWarning(val state: Success): PostEvent()

    data class LaunchAiFlow(
        val post: SdiPostEntity,
        val config: AiConfigInfo
    ) : PostEvent()

    data class LaunchCustomAction(
        val post: SdiPostEntity,
        val config: Map<String, String>
    ) : PostEvent()
}
