/*
 * Routes each moderation result from ModerationViewModel.submit to the caller's callback. Success
 * and progress go straight to the callback. A failure first stops the view model's request and
 * countdown, then raises the alert or error flow that matches its payload and error kind, using
 * the view model's fields and handlers.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.pritezo.hula.R;

import kotlin.Pair;

public final class ResultConsumer<T> implements Consumer {
    public final ModerationCallback callback;
    public final ModerationViewModel viewModel;

    public ResultConsumer(ModerationCallback callback, ModerationViewModel viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        ModerationResult result = (ModerationResult) obj;
        result.getClass();
        ModerationOutcome outcome = result.outcome;
        boolean success = outcome instanceof ModerationOutcome.Success;
        ModerationCallback callback = this.callback;

        if (success) {
            callback.onSuccess(result);
        } else if (outcome instanceof ModerationOutcome.Progress) {
            callback.onProgress((ModerationOutcome.Progress) outcome);
        } else if (outcome instanceof ModerationOutcome.Failure) {
            // The request is disposed first. countdownActive is read before cancelTimer, because
            // cancelTimer clears it and the navigator would then never learn that the countdown
            // failed.
            ModerationViewModel viewModel = this.viewModel;
            viewModel.cancelRequest();

            if (viewModel.countdownActive) {
                viewModel.navigator.onCountdownFailed();
            }

            viewModel.cancelTimer();

            callback.onError();
            ModerationOutcome.Failure failure = (ModerationOutcome.Failure) outcome;
            CartoonStudioApi api = viewModel.api;
            ErrorPayload payload = failure.payload;

            if (payload instanceof ErrorPayload.Target) {
                PageKey page = result.page;
                ErrorPayload.Target targetPayload = (ErrorPayload.Target) payload;
                ToastTarget target = targetPayload.target;
                // Both a page and a target are needed to keep a target for the next request;
                // otherwise the pending target is cleared.
                viewModel.pendingTarget = (page != null && target != null) ? new Pair<>(page, target) : null;

                ErrorKind kind = targetPayload.kind;
                Throwable error = failure.error;
                if (kind instanceof ErrorKind.Permission) {
                    viewModel.permissionAlert.emit(new DialogData(Integer.valueOf(R.string.acs_ph_alert_title), R.string.permission_button, Integer.valueOf(R.string.can_action_button), Integer.valueOf(R.string.acs_ph_alert_txt_hula), (String) null, 0, 2032));
                } else if (kind instanceof ErrorKind.Storage) {
                    LiveEvent<DialogData> storageAlert = viewModel.storageAlert;
                    // The size in megabytes is appended, so a size of 250 gives the resource text
                    // followed by " 250MB".
                    String text = viewModel.resourcesHandler.getString(R.string.stg_alert_txt) + " " + ((ErrorKind.Storage) kind).getSizeMb() + "MB";
                    storageAlert.emit(new DialogData(Integer.valueOf(R.string.alert_stor_full_title), R.string.editor_alert_stor_man, Integer.valueOf(R.string.rate_us_not_now), (Integer) null, text, 0, 2008));
                } else if (kind instanceof ErrorKind.Generic) {
                    // Generic errors get retry, dismiss and cancel handlers bound to the view
                    // model; this request carries the api source and no key.
                    MediaRequestHelper.handleGenericError((ErrorKind.Generic) kind, error, viewModel.buildConfigProvider, viewModel.resourcesHandler, viewModel.errorAnalytics, new AttachmentRequest(api.getSource(), null), new GenericErrorRetry(1, viewModel), new GenericErrorDismiss(viewModel), new GenericErrorCancel(viewModel), null);
                } else {
                    ErrorUtils.unreachable();
                }
            } else if (payload instanceof ErrorPayload.Message) {
                ErrorPayload.Message message = (ErrorPayload.Message) payload;
                MessageContent content = message.content;
                // Message errors put the message key into the AttachmentRequest, unlike the
                // generic case.
                MediaRequestHelper.handleMessageError(content, content.getKind(), viewModel.buildConfigProvider, viewModel.resourcesHandler, viewModel.errorAnalytics, new AttachmentRequest(api.getSource(), message.key), new MessageErrorRetry(1, viewModel), new MessageErrorCancel(1, viewModel));
            } else {
                ErrorUtils.unreachable();
            }
        } else {
            ErrorUtils.unreachable();
        }
    }
}
