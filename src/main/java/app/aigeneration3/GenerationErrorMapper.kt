/*
 * Turns a processing error into dialog or offer callbacks. showGenerationError switches on the
 * error subtype, picks title, subtitle and button resources, and passes an AlertDialogConfig or
 * the offer payload to the caller-supplied handler for that case. createErrorDialogModel builds
 * the config shared by the retry-style branches, which differ only in title, subtitle and the
 * error string they pass on. All text is resolved through ResourcesHandler on every call, and only
 * the subscription limit case calls two handlers, the offer handler first.
 */
package app.aigeneration3

import androidx.annotation.StringRes
import app.ai.AiPackTarget
import app.aigeneration.ProcessingError
import app.dialog.AlertDialogConfig
import app.di.ResourcesHandler
import app.error2.ErrorType
import app.flags.Toggles
import app.onboarding.PurchaseOrigin
import com.valvirix.app.presentation.R

/**
 * Builds the config for retriable failures: the subtitle comes from messageRes, and the debug
 * suffix is built from message and the throwable's stack trace, separated by blank lines.
 */
fun createErrorDialogModel(
    throwable: Throwable?,
    resourcesHandler: ResourcesHandler,
    buildConfigProvider: Toggles,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    message: String?,
    buttonRes: Int,
    secondButtonRes: Int?
): AlertDialogConfig {
    val description = resourcesHandler.getString(messageRes)
    // Error details are appended to the text only when the build config allows it
    val debugMessage = "\n\n$message\n\n${throwable?.stackTraceToString()}"
        .takeIf { buildConfigProvider.isReady() }
    // orEmpty turns the null from takeIf into an empty suffix, so when isReady() is false the
    // description is exactly the resolved subtitle.
    return AlertDialogConfig(
        titleRes = titleRes,
        positiveButtonTextRes = buttonRes,
        negativeButtonTextRes = secondButtonRes,
        descriptionText = description + debugMessage.orEmpty(),
    )
}

/**
 * Routes this error's error field to one of the handlers; secondButtonRes (OK) is the negative
 * button of every retriable dialog, next to a retry positive button.
 */
fun ProcessingError.Error.showGenerationError(
    throwable: Throwable?,
    buildConfigProvider: Toggles,
    resourcesHandler: ResourcesHandler,
    showOfferHandler: (ErrorType.NeedOffer) -> Unit,
    needShowSubscriptionOfferHandler: (ErrorType.NeedOffer) -> Unit,
    showGenerationErrorRetriableDialogHandler: (dialogConfig: AlertDialogConfig) -> Unit,
    showGenerationErrorDialogHandler: (dialogConfig: AlertDialogConfig) -> Unit,
    showLimitWithSubscribeDialogHandler: (dialogConfig: AlertDialogConfig) -> Unit,
) {
    val secondButtonRes = R.string.button_ok

    // Binding errorType smart-casts it so each branch can read its subtype's fields; branches call
    // handlers and return nothing.
    when (val errorType = error) {
        is ErrorType.NoRequiredData -> {
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_something_wrong,
                    messageRes = R.string.subtitle_something_wrong,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.NeedOffer -> {
            // An offer error goes straight to the offer handler with no dialog.
            showOfferHandler(errorType)
        }

        is ErrorType.WithdrawLimitExceed -> {
            // A non-null needShowOffer selects the offer flow; otherwise a plain limit dialog is
            // shown.
            val needShowOffer = errorType.needShowOffer
            // When present, the delay is converted with toInt() and formatted as text into the
            // subtitle strings.
            val nextAvailableWithdrawTime = errorType.retryDelayInHours

            if (needShowOffer != null) {
                // Subscription origins get both the subscription offer handler and a limit dialog;
                // product, in-app and null origins fall back to the general offer handler with no
                // dialog.
                when (val origin = needShowOffer.typeInfo.offerState) {
                    is PurchaseOrigin.SubscriptionsOrigin -> {
                        // Runs before the limit dialog is handed over, so the subscription handler
                        // always sees the offer first.
                        needShowSubscriptionOfferHandler(needShowOffer)
                        // The style analytic type picks the subtitle wording; any target not
                        // listed below uses the default wording.
                        val target = AiPackTarget.fromValue(origin.analyticInfo.styleAnalytic?.type)
                        // Example: a delay of 3 with AI_HEADSHOT formats the headshot subtitle
                        // with "3", while a null delay uses the common default subtitle whatever
                        // the target.
                        val message = if (nextAvailableWithdrawTime != null) {
                            when (target) {
                                AiPackTarget.AI_AVATARS,
                                AiPackTarget.AI_AVATARS_M,
                                -> R.string.subtitle_member_avatars_limits_exceed

                                AiPackTarget.AI_HEADSHOT,
                                -> R.string.subtitle_member_headshot_limits_exceed

                                AiPackTarget.AI_HISTORY,
                                AiPackTarget.AI_HISTORY_M,
                                -> R.string.subtitle_member_ai_history_limits_exceed

                                AiPackTarget.AI_ROTATION_180,
                                AiPackTarget.AI_ROTATION_360,
                                -> R.string.subtitle_member_ai_rotation_limits_exceed

                                else -> R.string.subtitle_member_ai_limits_exceed_default
                            }
                                .let { resourcesHandler.getString(it, nextAvailableWithdrawTime.toInt().toString()) }
                                ?: resourcesHandler.getString(R.string.subtitle_member_ai_limits_exceed_default_common)
                        } else {
                            resourcesHandler.getString(R.string.subtitle_member_ai_limits_exceed_default_common)
                        }
                        // Here OK is the positive button and get-pro the negative one, unlike the
                        // retry/OK pair of the retriable dialogs.
                        showLimitWithSubscribeDialogHandler(
                            AlertDialogConfig(
                                titleRes = R.string.title_limit_exceeded,
                                positiveButtonTextRes = R.string.button_ok,
                                negativeButtonTextRes = R.string.button_get_pro,
                                descriptionText = message
                            )
                        )
                    }
                    is PurchaseOrigin.ProductOrigin,
                    is PurchaseOrigin.InAppsOrigin,
                    null -> {
                        showOfferHandler(needShowOffer)
                    }
                }
            } else {
                // Without an offer, the zero-price subtitle carries the delay when it is known,
                // otherwise the common default is used, in a single-button dialog sent to the
                // non-retriable handler.
                val message = nextAvailableWithdrawTime?.let {
                    resourcesHandler.getString(
                        R.string.subtitle_ai_limits_exceed_default_zero_price,
                        it.toInt().toString()
                    )
                } ?: resourcesHandler.getString(R.string.subtitle_member_ai_limits_exceed_default_common)
                showGenerationErrorDialogHandler(
                    AlertDialogConfig(
                        titleRes = R.string.title_something_wrong,
                        positiveButtonTextRes = R.string.button_got_it,
                        descriptionText = message,
                    )
                )
            }
        }

        is ErrorType.GeneralErrorFunds -> {
            // Funds failures reuse the generic something-wrong pair; only errorType changes, and
            // it appears only in the debug suffix.
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_something_wrong,
                    messageRes = R.string.subtitle_something_wrong,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.InternetErrorFunds -> {
            // Connection failures swap both title and subtitle to the no-connection pair.
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_no_connection,
                    messageRes = R.string.subtitle_no_connection,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.GeneralErrorMediaUploading -> {
            // Media upload failure; same wording as the other generic branches.
            val messageRes = R.string.subtitle_something_wrong
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_something_wrong,
                    messageRes = messageRes,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.IntermentErrorMediaUploading -> {
            // Connection failure during media upload, shown with the no-connection title and
            // subtitle.
            val messageRes = R.string.subtitle_no_connection
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_no_connection,
                    messageRes = messageRes,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.GeneralErrorTaskCreation -> {
            // Task creation failure; generic wording with a retry button.
            val messageRes = R.string.subtitle_something_wrong
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_something_wrong,
                    messageRes = messageRes,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }

        is ErrorType.InternetErrorTaskCreation -> {
            // Connection failure during task creation; no-connection wording with a retry button.
            val messageRes = R.string.subtitle_no_connection
            showGenerationErrorRetriableDialogHandler(
                createErrorDialogModel(
                    throwable = throwable,
                    resourcesHandler = resourcesHandler,
                    buildConfigProvider = buildConfigProvider,
                    titleRes = R.string.title_no_connection,
                    messageRes = messageRes,
                    message = errorType.errorType,
                    buttonRes = R.string.button_retry,
                    secondButtonRes = secondButtonRes,
                )
            )
        }
    }
}
