/*
 * Consumer of load notifications that reacts only to a storage-full error result by sending an
 * analytics event and showing an alert through the view model's notification controller in the
 * view model's scope. Other error types and successful results are ignored, and any other
 * notification or result kind goes to ErrorUtils.noWhenBranchMatched.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;
import com.pritezo.hula.R;

public final class StorageFullAlertHandler<T> implements Consumer {
    public final BaseActivityViewModel viewModel;

    public StorageFullAlertHandler(BaseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        NotificationWrapper notification = (NotificationWrapper) o;
        String TAG = BaseActivityViewModel.TAG;
        final BaseActivityViewModel baseActivityViewModel = this.viewModel;
        final ResourcesHandler resourcesHandler = baseActivityViewModel.resourcesHandler;
        if (notification instanceof NotificationWrapper.Result) {
            LoadResult result = ((NotificationWrapper.Result) notification).result;
            if (result instanceof LoadResult.ErrorResult) {
                LoadResult.ErrorResult error = (LoadResult.ErrorResult) result;
                ChatContentResult type = error.type;
                if (type instanceof ChatContentResult.StorageFull) {
                    baseActivityViewModel.analyticsSender.send(new StorageFullAlertEvent(), null);
                    // The notification id comes from the current time: Long.hashCode folds the
                    // 64-bit millis into an int by XOR-ing the high and low halves, so alerts
                    // shown in different milliseconds usually get different ids.
                    int id = Long.hashCode(System.currentTimeMillis());
                    // The message is the storage text, a space and the size with an MB suffix, so
                    // a sizeMb of 512 appends " 512MB"; the last argument is null.
                    NotificationData notificationData = new NotificationData(id, NotificationStyle.Alert.INSTANCE, resourcesHandler.getString(R.string.alert_stor_full_title), resourcesHandler.getString(R.string.stg_alert_txt) + " " + ((ChatContentResult.StorageFull) type).sizeMb + "MB", (String) null);
                    NotificationPresenter.show(baseActivityViewModel.notificationController, notificationData, baseActivityViewModel.scopeProvider.getScope(), null);
                    return;
                } else if (!(type instanceof ChatContentResult.Other)) {
                    ErrorUtils.noWhenBranchMatched();
                    return;
                } else {
                    return;
                }
            } else if (!(result instanceof LoadResult.SuccessResult)) {
                ErrorUtils.noWhenBranchMatched();
                return;
            } else {
                return;
            }
        }
        ErrorUtils.noWhenBranchMatched();
    }
}
