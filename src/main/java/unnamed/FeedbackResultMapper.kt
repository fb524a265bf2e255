/*
 * Builds the feedback state for a target by reading feedback config and processing info from
 * either the AI processing host or the studio state, chosen by the target's ordinal. A missing
 * config, processing info, analytics action or checkbox list gives ActionFeedbackState.Empty.
 * Otherwise a minute count is filled into the checkbox titles, and optional result details are
 * built from keyed components.
 */
package unnamed

import kotlin.math.ceil

class FeedbackResultMapper(
    val source: AiProcessingHost,
    val stateSource: StudioSharedUseCase,
) : ProviderFactory {
    override fun create(target: FeedbackTarget): ActionFeedbackState {
        // Ordinal 0 reads from the AI processing entity, ordinal 1 from the studio state.
        val feedbackActionConfig = when (target.ordinal) {
            0 -> source.entity?.sdiScreen?.content?.feedbackConfig
            1 -> stateSource.currentSdiPage()?.sdiScreen?.content?.feedbackConfig
            else -> throw NoWhenBranchMatchedException()
        }
        val actionFeedbackState = feedbackActionConfig ?: return ActionFeedbackState.Empty
        val components = actionFeedbackState.components
        // Each lookup picks its source by the same ordinal, so reordering the FeedbackTarget
        // constants swaps sources, and any ordinal above 1 throws NoWhenBranchMatchedException.
        val entityConfig = when (target.ordinal) {
            0 -> source.entity?.processingInfo
            1 -> stateSource.currentProcessing()?.processingInfo
            else -> throw NoWhenBranchMatchedException()
        } ?: return ActionFeedbackState.Empty
        // The analytics style may stay null; only processing info and the analytics action force
        // an early Empty.
        val analyticsStyle = when (target.ordinal) {
            0 -> source.entity?.analyticsStyle
            1 -> stateSource.currentProcessing()?.analyticsStyle
            else -> throw NoWhenBranchMatchedException()
        }

        val analyticsAction = when (target.ordinal) {
            0 -> source.entity?.analyticsAction
            1 -> stateSource.currentProcessing()?.analyticsAction
            else -> throw NoWhenBranchMatchedException()
        } ?: return ActionFeedbackState.Empty
        val arrayList = actionFeedbackState.checkboxes
        if (arrayList != null) {
            val productItems = arrayList
            val uiItems = productItems.map { productItem ->
                val prevText = productItem.title.text
                // Minutes rounded up from durationSeconds, the same for every item: 90 s gives
                // ceil(1.5) = 2, 60 s gives 1, and null gives 0.
                val secondsPassed = ceil(
                    (entityConfig.durationSeconds ?: 0) / 60.0,
                ).toInt()
                // Every occurrence of the placeholder is replaced; titles without it pass through
                // unchanged, and color and alignment are kept.
                val finalText = prevText.replace(
                    oldValue = "{{.counter}}",
                    newValue = secondsPassed.toString(),
                )
                SdiScreenCheckBoxEntity(
                    productId = productItem.productId,
                    title = SdiTextEntity(
                        text = finalText,
                        color = productItem.title.color,
                        horizontalAlignment = productItem.title.horizontalAlignment,
                    ),
                )
            }
            val photoEntity = actionFeedbackState.title
            val esDsaDisclaimer = actionFeedbackState.description
            // Components are matched by key with firstOrNull, so the first of any duplicate keys
            // wins.
            val timeoutEntry = components.firstOrNull {
                it.key == "result_timeout_in_sec"
            }
            val timeoutSecs = timeoutEntry?.value?.text?.toIntOrNull()
            val resultDetails =
                if (timeoutEntry != null && timeoutSecs != null) {
                    ResultDetails(
                        timeoutInSec = timeoutSecs,
                        subtitle = components
                            .firstOrNull { it.key == "result_subtitle" }
                            ?.value,
                        checkbox = components
                            .firstOrNull { it.key == "result_checkbox" }
                            ?.let {
                                // Unlike the list items, this checkbox carries no product ID.
                                SdiScreenCheckBoxEntity(
                                    productId = null,
                                    title = it.value,
                                )
                            },
                        buttonText = components
                            .firstOrNull { it.key == "result_button" }
                            ?.value,
                    )
                } else {
                    null
                }
            return ActionFeedbackState.Success(
                photoEntity = photoEntity,
                esDsaDisclaimer = esDsaDisclaimer,
                arrayList = uiItems,
                analyticsAction = analyticsAction,
                analyticsStyle = analyticsStyle,
                resultDetails = resultDetails,
            )
        }
        // Reached when the checkbox list is null, even if config and processing info exist.
        return ActionFeedbackState.Empty
    }
}
