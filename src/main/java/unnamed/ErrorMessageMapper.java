/*
 * Turns generation failures into alert dialog configurations and sends each one to one of the
 * caller's callbacks. Both handlers choose the title, message, error key and buttons from the
 * failure's subtype, then call createAlertData. createAlertData resolves the message text and, in
 * debug builds, appends the error key and stack trace. In handleGenerationFailure only a retry
 * dialog goes to the second callback. In handleGenerationError every dialog goes there, and the
 * first callback only receives a NeedOffer error as is.
 */
package unnamed;

import com.valvirix.app.domain.entity.ai_flow.errors.AiProcessingGenerationErrorType;
import com.pritezo.hula.R;

import app.dialog.AlertDialogConfig;
import app.dialog.ButtonOrientation;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageMapper {
    /**
     * messageRes and negativeButtonRes may be null; the title and positive button are plain ints
     * and are always set.
     */
    public static final AlertDialogConfig createAlertData(Throwable error, ItemView resources, BuildConfigProvider buildConfigProvider, int titleRes, Integer messageRes, String errorKey, int positiveButtonRes, Integer negativeButtonRes) {
        String message;
        // The message stays empty when messageRes is null or the resource lookup returns null.
        if (messageRes == null || (message = resources.getString(messageRes)) == null) {
            message = "";
        }
        String details = null;
        // Built on every call but shown only in debug builds. With errorKey "E1" and a null error
        // it is "\n\nE1\n\nnull", because concatenation renders null as the word null.
        String debugInfo = "\n\n" + errorKey + "\n\n" + (error != null ? ExceptionsKt.stackTraceToString(error) : null);
        if (buildConfigProvider.isDebug()) {
            details = debugInfo;
        }
        String debugSuffix = details != null ? details : "";
        // Only the message text depends on the build; in release builds the suffix is empty. The
        // other arguments are the same fixed styling for every dialog built here.
        return new AlertDialogConfig(Integer.valueOf(titleRes), positiveButtonRes, negativeButtonRes, null, null, message.concat(debugSuffix),
                com.valvirix.app.common.presentation.R.attr.colorAccent, com.valvirix.app.common.presentation.R.attr.colorAccent,
                android.R.color.transparent, ButtonOrientation.HORIZONTAL, true, 0, null);
    }

    /**
     * Exactly one callback runs for each known subtype. function12 is used only for a retryable,
     * unmoderated, uncharged general error, and only when it is not null.
     */
    public static final void handleGenerationFailure(GenerationFailure generationFailure, Throwable error, BuildConfigProvider buildConfigProvider, ItemView resources, Function1<? super AlertDialogConfig, Unit> function1, Function1<? super AlertDialogConfig, Unit> function12) {
        // numValueOf is the message for both Finish subtypes; numValueOf2 is the second button on
        // moderated dialogs.
        Integer numValueOf = Integer.valueOf(R.string.error_int_res_txt);
        Integer numValueOf2 = Integer.valueOf(R.string.rules_chat_button);
        AiProcessingGenerationErrorType aiProcessingGenerationErrorType = generationFailure.getErrorType();
        if (generationFailure instanceof GenerationFailure.GeneralErrorTaskHandling) {
            GenerationErrorInfo errorInfo = ((GenerationFailure.GeneralErrorTaskHandling) generationFailure).getInfo();
            boolean isModerated = errorInfo.isModerated;
            boolean isCharged = errorInfo.isCharged;
            // Moderation overrides the other flags. A charged failure gets the charge message, an
            // uncharged one the plain moderation message, and both get the rules-chat button.
            if (isModerated) {
                if (isCharged) {
                    function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_mod_nsfw, Integer.valueOf(R.string.error_mod_charge), aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, numValueOf2));
                    return;
                } else {
                    function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_mod_nsfw, Integer.valueOf(R.string.error_mod), aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, numValueOf2));
                    return;
                }
            }
            // isModerated is false here, so this tests for charged or not retryable; those cases offer only
            // got_it_button.
            if (isModerated || isCharged || !errorInfo.isRetryable) {
                function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, null, aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, null));
                return;
            } else if (function12 != null) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, null, aiProcessingGenerationErrorType.getKey(), R.string.retry_action_button, Integer.valueOf(R.string.can_action_button)));
                return;
            } else {
                function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, null, aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, null));
                return;
            }
        }
        // Internet failures during task handling get the internet title and message with a single
        // button.
        if (generationFailure instanceof GenerationFailure.InternetErrorTaskHandling) {
            function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_int_title, Integer.valueOf(R.string.error_int_stat_new_txt), aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, null));
            return;
        }
        // Both Finish subtypes share the error_int_res_txt message and differ only in their title.
        if (generationFailure instanceof GenerationFailure.GeneralErrorFinish) {
            function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf, aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, null));
        } else if (generationFailure instanceof GenerationFailure.InternetErrorFinish) {
            function1.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_int_title, numValueOf, aiProcessingGenerationErrorType.getKey(), R.string.got_it_button, null));
        } else {
            BundleMapper.unreachableBranch();
        }
    }

    /**
     * Every dialog built here pairs retry_action_button with can_action_button and goes to
     * function12.
     */
    public static final void handleGenerationError(OfferResultHolder.ErrorState errorState, Throwable error, BuildConfigProvider buildConfigProvider, ItemView resources, Function1 function1, Function1 function12, Function0 fallbackAction) {
        boolean handledByFallback;
        // Internet errors use error_int_txt as the message, and server errors use
        // error_server_txt_retry.
        Integer numValueOf = Integer.valueOf(R.string.error_int_txt);
        Integer numValueOf2 = Integer.valueOf(R.string.error_server_txt_retry);
        Integer numValueOf3 = Integer.valueOf(R.string.can_action_button);
        AiGenerationError aiGenerationError = errorState.getError();
        if (aiGenerationError instanceof AiGenerationError.NoRequiredData) {
            function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf2, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
        } else if (aiGenerationError instanceof AiGenerationError.NeedOffer) {
            // No dialog is built for NeedOffer; the error object itself goes to function1.
            function1.invoke(aiGenerationError);
        } else {
            if (aiGenerationError instanceof AiGenerationError.GeneralErrorFunds) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf2, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else if (aiGenerationError instanceof AiGenerationError.InternetErrorFunds) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_int_title, numValueOf, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else if (aiGenerationError instanceof AiGenerationError.GeneralErrorMediaUploading) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf2, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else if (aiGenerationError instanceof AiGenerationError.IntermentErrorMediaUploading) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_int_title, numValueOf, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else if (aiGenerationError instanceof AiGenerationError.GeneralErrorTaskCreation) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf2, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else if (aiGenerationError instanceof AiGenerationError.DataErrorTaskCreation) {
                // If fallbackAction is supplied, it replaces the retry dialog for this subtype;
                // the dialog appears only when fallbackAction is null.
                if (fallbackAction != null) {
                    fallbackAction.invoke();
                    handledByFallback = true;
                } else {
                    handledByFallback = false;
                }
                if (!handledByFallback) {
                    function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_server_title, numValueOf2, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
                }
            } else if (aiGenerationError instanceof AiGenerationError.InternetErrorTaskCreation) {
                function12.invoke(createAlertData(error, resources, buildConfigProvider, R.string.error_int_title, numValueOf, aiGenerationError.getErrorType().getKey(), R.string.retry_action_button, numValueOf3));
            } else {
                BundleMapper.unreachableBranch();
            }
        }
    }
}
