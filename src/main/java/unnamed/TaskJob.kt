package unnamed

import app.ai.StyleAnalyticEntity
import billing.offer.WithdrawCreateInfoEntity

/**
 * A job for the task queue: the withdraw of the earlier try to reuse (if any), the request, the
 * payload, the offer it is paid with, the paywall, where it comes from, the task it replaces and its
 * tag (the chat gives neither), the timeout in seconds, and the style analytics it is reported with
 * (the chat gives none: all its values are null).
 */
data class TaskJob(
    val handle: WithdrawCreateInfoEntity?,
    val request: TaskRequest,
    val payload: TaskPayload,
    val offer: String?,
    val paywall: PaywallParams,
    val origin: TaskCompletionSource,
    val replacesTaskId: String?,
    val tag: String?,
    val timeoutSeconds: Int,
    val analyticsData: StyleAnalyticEntity = StyleAnalyticEntity(null, null, null, null),
)
